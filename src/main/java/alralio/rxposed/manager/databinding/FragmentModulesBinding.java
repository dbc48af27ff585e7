/*
 * Gives typed access to the coordinator layout and recycler view of the fragment_modules layout
 * through the data binding library. The inflate overloads go to ViewDataBinding.inflateInternal
 * with R.layout.fragment_modules, and the bind overloads go to ViewDataBinding.bind. In both, the
 * library finds the views and passes them to the constructor, which only stores them.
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
 * Abstract with final fields, so instances come only from the static factories below and their
 * views never change after construction.
 */
public abstract class FragmentModulesBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentModulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModulesBinding>inflateInternal(inflater, R.layout.fragment_modules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller is responsible for placing getRoot() in a
    // hierarchy.
    return ViewDataBinding.<FragmentModulesBinding>inflateInternal(inflater, R.layout.fragment_modules, null, false, component);
  }

  public static FragmentModulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_modules; the library's generic result is cast down to this
    // class.
    return (FragmentModulesBinding)bind(component, view, R.layout.fragment_modules);
  }
}
