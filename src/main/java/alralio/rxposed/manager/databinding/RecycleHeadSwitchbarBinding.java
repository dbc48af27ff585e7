/*
 * Binds the recycle_head_switchbar layout, a LinearLayout root that must contain a SwitchCompat
 * with id switch_enable. Callers either inflate the layout, which passes its root on to bind, or
 * call bind on an existing view. bind returns a binding exposing the switch and getRoot's
 * LinearLayout, or throws NullPointerException naming the missing id.
 */
package alralio.rxposed.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alralio.rxposed.manager.R;

public final class RecycleHeadSwitchbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat switchEnable;

  private RecycleHeadSwitchbarBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat switchEnable) {
    this.rootView = rootView;
    this.switchEnable = switchEnable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleHeadSwitchbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleHeadSwitchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false here. It is attached only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.recycle_head_switchbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleHeadSwitchbarBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.switch_enable;
      SwitchCompat switchEnable = ViewBindings.findChildViewById(rootView, id);
      if (switchEnable == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RecycleHeadSwitchbarBinding((LinearLayout) rootView, switchEnable);
    }
    // After the break, id is R.id.switch_enable, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
