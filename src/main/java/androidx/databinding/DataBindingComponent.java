package androidx.databinding;

/**
 * The app's binding component type, as the data binding compiler writes it. The layouts use no
 * binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
