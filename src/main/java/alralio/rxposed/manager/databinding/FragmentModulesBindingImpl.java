/*
 * Turns an inflated fragment_modules root into its binding. The root fills slot 0 by its layout
 * tag and the recycler view fills slot 1 by id, as the two-slot array built by mapBindings and
 * cast in the private constructor shows. With no variables, invalidation, pending checks and
 * bindings are empty.
 */
package alralio.rxposed.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import alralio.rxposed.manager.R;

/**
 * The binding that the mapper creates for fragment_modules. The root is binding 0, found by its
 * layout tag; the other views are found by id. The layout declares no variables.
 */
public class FragmentModulesBindingImpl extends FragmentModulesBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // This slot number has to match bindings[1] in the super call, and the 2 passed to mapBindings
    // covers slots 0 and 1.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  public FragmentModulesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentModulesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0],
        (RecyclerView) bindings[1]);
    // Ties the root view to this binding once the fields are in place.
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
    // No variable id is known, so false is returned for all of them.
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
