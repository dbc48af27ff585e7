/*
 * Wraps an item_inject_usproc view tree with a LinearLayout root holding a button, a
 * ConstraintLayout and two text views. inflate builds it from R.layout.item_inject_usproc and
 * passes the root to bind. bind resolves the four children by id in a fixed order. If one is
 * missing, it throws with that first missing id instead of returning a partly filled binding.
 */
package alralio.rxposed.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import alralio.rxposed.manager.R;

public final class ItemInjectUsprocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button injectButton;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final MaterialTextView proaceePid;

  @NonNull
  public final MaterialTextView processName;

  private ItemInjectUsprocBinding(@NonNull LinearLayout rootView, @NonNull Button injectButton,
      @NonNull ConstraintLayout itemRoot, @NonNull MaterialTextView proaceePid,
      @NonNull MaterialTextView processName) {
    this.rootView = rootView;
    this.injectButton = injectButton;
    this.itemRoot = itemRoot;
    this.proaceePid = proaceePid;
    this.processName = processName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInjectUsprocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInjectUsprocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated root rather than the parent; attaching happens
    // below.
    View root = inflater.inflate(R.layout.item_inject_usproc, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInjectUsprocBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.injectButton;
      // Null when no descendant has this id; id already holds it for the message.
      Button injectButton = ViewBindings.findChildViewById(rootView, id);
      if (injectButton == null) {
        break missingId;
      }

      id = R.id.item_root;
      ConstraintLayout itemRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemRoot == null) {
        break missingId;
      }

      id = R.id.proacee_pid;
      MaterialTextView proaceePid = ViewBindings.findChildViewById(rootView, id);
      if (proaceePid == null) {
        break missingId;
      }

      id = R.id.process_name;
      MaterialTextView processName = ViewBindings.findChildViewById(rootView, id);
      if (processName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemInjectUsprocBinding((LinearLayout) rootView, injectButton, itemRoot, proaceePid,
          processName);
    }
    // Example: a tree missing only proacee_pid leaves id as R.id.proacee_pid, and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
