/*
 * Builds the item_radioframe binding from an inflated row root, in the same way as
 * item_application except that slot 6 holds a CheckBox with id radiobtn. mapBindings fills eight
 * slots, the root at 0 by its tag and the others by id. The private constructor then casts slots 1
 * to 7 into the superclass fields. With no variables, the lifecycle methods are empty.
 */
package alralio.rxposed.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;

import alralio.rxposed.manager.R;

/**
 * The binding that the mapper creates for item_radioframe. The root (binding 0) is found by its
 * layout tag and has no field; the other views are found by id. The layout declares no variables.
 */
public class ItemRadioframeBindingImpl extends ItemRadioframeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.app_icon, 1);
    sViewsWithIds.put(R.id.app_name, 2);
    sViewsWithIds.put(R.id.app_packageName, 3);
    sViewsWithIds.put(R.id.hint, 4);
    sViewsWithIds.put(R.id.item_root, 5);
    // The CheckBox gets slot 6, so the cast at index 6 below has to stay CheckBox.
    sViewsWithIds.put(R.id.radiobtn, 6);
    sViewsWithIds.put(R.id.version_name, 7);
  }

  public ItemRadioframeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 8 allows for the root slot plus the seven ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemRadioframeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root in slot 0 reaches the superclass as root only; slot 5 is the view with id
    // item_root.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (MaterialTextView) bindings[2],
        (MaterialTextView) bindings[3], (MaterialTextView) bindings[4],
        (ConstraintLayout) bindings[5], (CheckBox) bindings[6],
        (MaterialTextView) bindings[7]);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
