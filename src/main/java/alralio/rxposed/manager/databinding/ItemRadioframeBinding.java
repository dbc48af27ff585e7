/*
 * Declares typed fields for the views of the item_radioframe layout, built on the data binding
 * runtime in ViewDataBinding. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component. It then delegates to a deprecated overload that takes the
 * component explicitly and asks ViewDataBinding to inflate or bind against
 * R.layout.item_radioframe. The class is abstract, so the runtime supplies the concrete instance.
 * The constructor only forwards its first three arguments to ViewDataBinding and stores the view
 * references.
 */
package alralio.rxposed.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import alralio.rxposed.manager.R;

public abstract class ItemRadioframeBinding extends ViewDataBinding {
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
  public final CheckBox radiobtn;

  @NonNull
  public final MaterialTextView versionName;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the rest are
   * the layout's views, kept in final fields.
   */
  protected ItemRadioframeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, MaterialTextView appName, MaterialTextView appPackageName,
      MaterialTextView hint, ConstraintLayout itemRoot, CheckBox radiobtn,
      MaterialTextView versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appName = appName;
    this.appPackageName = appPackageName;
    this.hint = hint;
    this.itemRoot = itemRoot;
    this.radiobtn = radiobtn;
    this.versionName = versionName;
  }

  @NonNull
  public static ItemRadioframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to the runtime's inflate instead of being applied with
    // addView afterwards.
    return ViewDataBinding.<ItemRadioframeBinding>inflateInternal(inflater, R.layout.item_radioframe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioframeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemRadioframeBinding>inflateInternal(inflater, R.layout.item_radioframe, null, false, component);
  }

  @NonNull
  public static ItemRadioframeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioframeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should belong to the item_radioframe layout.
    return (ItemRadioframeBinding)bind(component, view, R.layout.item_radioframe);
  }
}
