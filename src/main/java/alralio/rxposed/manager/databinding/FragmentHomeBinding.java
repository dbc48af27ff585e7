/*
 * Wraps a view tree from the fragment_home layout whose root is a ConstraintLayout holding four
 * buttons, a status icon and text, and two LinearLayout containers, all kept as final fields. The
 * inflate overloads build the tree and hand its root to bind. bind looks up each required child by
 * id in a fixed order, then either builds the binding or throws, naming the first id it could not
 * find. The fields are filled only after every lookup succeeds, so a returned binding never holds
 * a null view.
 */
package alralio.rxposed.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alralio.rxposed.manager.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnActivity;

  @NonNull
  public final Button btnFramework;

  @NonNull
  public final Button btnModules;

  @NonNull
  public final Button btnRoot;

  /**
   * Not a child lookup: bind sets this field to the root view itself.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout lineastatus;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout toolbox;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnActivity,
      @NonNull Button btnFramework, @NonNull Button btnModules, @NonNull Button btnRoot,
      @NonNull ConstraintLayout linearLayout, @NonNull LinearLayout lineastatus,
      @NonNull ImageView statusIcon, @NonNull TextView statusText, @NonNull LinearLayout toolbox) {
    this.rootView = rootView;
    this.btnActivity = btnActivity;
    this.btnFramework = btnFramework;
    this.btnModules = btnModules;
    this.btnRoot = btnRoot;
    this.linearLayout = linearLayout;
    this.lineastatus = lineastatus;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
    this.toolbox = toolbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root gets no layout params from one and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the inflated root rather than the parent, while a
    // non-null parent still supplies layout params; attaching happens just below instead.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants and returns null when no
      // view has the id. id is set before each lookup so the throw below reports the right one.
      id = R.id.btn_activity;
      Button btnActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnActivity == null) {
        break missingId;
      }

      id = R.id.btn_framework;
      Button btnFramework = ViewBindings.findChildViewById(rootView, id);
      if (btnFramework == null) {
        break missingId;
      }

      id = R.id.btn_modules;
      Button btnModules = ViewBindings.findChildViewById(rootView, id);
      if (btnModules == null) {
        break missingId;
      }

      id = R.id.btn_root;
      Button btnRoot = ViewBindings.findChildViewById(rootView, id);
      if (btnRoot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.lineastatus;
      LinearLayout lineastatus = ViewBindings.findChildViewById(rootView, id);
      if (lineastatus == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.toolbox;
      LinearLayout toolbox = ViewBindings.findChildViewById(rootView, id);
      if (toolbox == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, btnActivity, btnFramework,
          btnModules, btnRoot, linearLayout, lineastatus, statusIcon, statusText, toolbox);
    }
    // Example: if btn_activity is found but btn_framework is not, id still holds
    // R.id.btn_framework here, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
