/*
 * Wraps an item_inject_user view tree whose root is a LinearLayout. The tree holds an app icon,
 * package name, user id and user name text views, an inject image button and a ConstraintLayout.
 * inflate builds it from R.layout.item_inject_user and passes the root to bind, which resolves the
 * six children by id in a fixed order. Only when all six are found does bind build the binding;
 * otherwise it throws with the first missing id.
 */
package alralio.rxposed.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import alralio.rxposed.manager.R;

public final class ItemInjectUserBinding implements ViewBinding {
  /**
   * The top of the tree, returned by getRoot; it is not among the id lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final MaterialTextView appPackageName;

  @NonNull
  public final ImageButton inject;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final MaterialTextView userId;

  @NonNull
  public final MaterialTextView userName;

  private ItemInjectUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull MaterialTextView appPackageName, @NonNull ImageButton inject,
      @NonNull ConstraintLayout itemRoot, @NonNull MaterialTextView userId,
      @NonNull MaterialTextView userName) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appPackageName = appPackageName;
    this.inject = inject;
    this.itemRoot = itemRoot;
    this.userId = userId;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInjectUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the new root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInjectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the inflated root instead of the parent; a
    // non-null parent still gives it layout params.
    View root = inflater.inflate(R.layout.item_inject_user, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInjectUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a null result can break out with that id ready for
      // the message.
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_packageName;
      MaterialTextView appPackageName = ViewBindings.findChildViewById(rootView, id);
      if (appPackageName == null) {
        break missingId;
      }

      id = R.id.inject;
      ImageButton inject = ViewBindings.findChildViewById(rootView, id);
      if (inject == null) {
        break missingId;
      }

      id = R.id.item_root;
      ConstraintLayout itemRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemRoot == null) {
        break missingId;
      }

      id = R.id.user_id;
      MaterialTextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.user_name;
      MaterialTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new ItemInjectUserBinding((LinearLayout) rootView, appIcon, appPackageName, inject,
          itemRoot, userId, userName);
    }
    // If app_icon, app_packageName and inject are found but item_root is not, the message names
    // item_root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
