/*
 * Exposes the icon, text views, switch and container of the item_application layout as typed
 * fields, leaving all view creation to the data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal for R.layout.item_application. Every bind overload ends in
 * ViewDataBinding.bind. Both hand the found views to the constructor.
 */
package alralio.rxposed.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import alralio.rxposed.manager.R;

/**
 * Abstract, so an instance comes only from the static factories; its seven view fields are final
 * and fixed at construction.
 */
public abstract class ItemApplicationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final MaterialTextView appName;

  @NonNull
  public final MaterialTextView appPackageName;

  @NonNull
  public final MaterialTextView hint;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final SwitchCompat switcher;

  @NonNull
  public final MaterialTextView versionName;

  /**
   * The binding component, root view and local field count pass straight to ViewDataBinding; the
   * views are stored as supplied, with no checks here.
   */
  protected ItemApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, MaterialTextView appName, MaterialTextView appPackageName,
      MaterialTextView hint, ConstraintLayout itemRoot, SwitchCompat switcher,
      MaterialTextView versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appName = appName;
    this.appPackageName = appPackageName;
    this.hint = hint;
    this.itemRoot = itemRoot;
    this.switcher = switcher;
    this.versionName = versionName;
  }

  @NonNull
  public static ItemApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params and the item stays
    // detached.
    return ViewDataBinding.<ItemApplicationBinding>inflateInternal(inflater, R.layout.item_application, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemApplicationBinding>inflateInternal(inflater, R.layout.item_application, null, false, component);
  }

  public static ItemApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to item_application; the library's result is cast to this type.
    return (ItemApplicationBinding)bind(component, view, R.layout.item_application);
  }
}
