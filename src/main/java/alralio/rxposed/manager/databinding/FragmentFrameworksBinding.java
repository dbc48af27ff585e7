/*
 * Gives typed access to the two views of the fragment_frameworks layout, with the data binding
 * library doing the lookup instead of code here. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_frameworks. Each bind overload ends in
 * ViewDataBinding.bind. In both cases the library finds the views and passes them to the
 * constructor, which only stores them.
 */
package alralio.rxposed.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alralio.rxposed.manager.R;

/**
 * Abstract, so code gets an instance only through the static inflate and bind factories below. Its
 * fields are final and are set once in the constructor.
 */
public abstract class FragmentFrameworksBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the views arrive already found, so
   * nothing here checks them.
   */
  protected FragmentFrameworksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFrameworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrameworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrameworksBinding>inflateInternal(inflater, R.layout.fragment_frameworks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFrameworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrameworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated tree stays detached and the
    // caller must add getRoot() itself.
    return ViewDataBinding.<FragmentFrameworksBinding>inflateInternal(inflater, R.layout.fragment_frameworks, null, false, component);
  }

  public static FragmentFrameworksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFrameworksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, checked against R.layout.fragment_frameworks; the
    // cast narrows the library's generic result to this type.
    return (FragmentFrameworksBinding)bind(component, view, R.layout.fragment_frameworks);
  }
}
