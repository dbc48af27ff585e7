/*
 * Gives typed access to the views of the item_module layout. Both inflate overloads build the
 * layout and pass its root to bind, which can also take a view inflated elsewhere. bind looks up
 * eight required child views in a fixed order and stores them in final fields. A binding exists
 * only when every view was found, so each public field is non-null and getRoot returns the
 * FrameLayout the lookup started from.
 */
package alralio.rxposed.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import alralio.rxposed.manager.R;

public final class ItemModuleBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and reached through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final MaterialTextView appName;

  @NonNull
  public final MaterialTextView appPackageName;

  @NonNull
  public final CheckBox btnCheckApp;

  @NonNull
  public final ImageButton btnOpenApp;

  @NonNull
  public final MaterialTextView hint;

  /**
   * A ConstraintLayout found by id below the root, so it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final MaterialTextView versionName;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ItemModuleBinding(@NonNull FrameLayout rootView, @NonNull ImageView appIcon,
      @NonNull MaterialTextView appName, @NonNull MaterialTextView appPackageName,
      @NonNull CheckBox btnCheckApp, @NonNull ImageButton btnOpenApp,
      @NonNull MaterialTextView hint, @NonNull ConstraintLayout itemRoot,
      @NonNull MaterialTextView versionName) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appPackageName = appPackageName;
    this.btnCheckApp = btnCheckApp;
    this.btnOpenApp = btnOpenApp;
    this.hint = hint;
    this.itemRoot = itemRoot;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_module, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModuleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break id names the view that was not
      // found. For example, a missing version_name leaves id as R.id.version_name, and the message
      // reports that name.
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      MaterialTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_packageName;
      MaterialTextView appPackageName = ViewBindings.findChildViewById(rootView, id);
      if (appPackageName == null) {
        break missingId;
      }

      id = R.id.btn_check_app;
      CheckBox btnCheckApp = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckApp == null) {
        break missingId;
      }

      id = R.id.btn_open_app;
      ImageButton btnOpenApp = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenApp == null) {
        break missingId;
      }

      id = R.id.hint;
      MaterialTextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.item_root;
      ConstraintLayout itemRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemRoot == null) {
        break missingId;
      }

      id = R.id.version_name;
      MaterialTextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ItemModuleBinding((FrameLayout) rootView, appIcon, appName, appPackageName,
          btnCheckApp, btnOpenApp, hint, itemRoot, versionName);
    }
    // Turns the numeric id into its full resource name so the error can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
