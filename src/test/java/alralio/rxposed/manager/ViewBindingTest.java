/*
 * Inflates each of twelve view binding classes with an inflater that carries the manifest theme.
 * assertBindsItsLayout then checks that every view field matches, by its camel-cased name, the id
 * of a view under the root, and that it is that same view. The helper also fails a binding that
 * has no view fields. Two further cases check that bind on an empty LinearLayout throws
 * NullPointerException with the full resource name of the missing view, and that inflating with
 * attachToParent makes the root the parent's first child.
 */
package alralio.rxposed.manager;

import static alralio.rxposed.manager.Bindings.assertBindsItsLayout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import alralio.rxposed.manager.databinding.FragmentHomeBinding;
import alralio.rxposed.manager.databinding.FragmentUserprocessBinding;
import alralio.rxposed.manager.databinding.ItemCheckStatusBinding;
import alralio.rxposed.manager.databinding.ItemInjectUserBinding;
import alralio.rxposed.manager.databinding.ItemInjectUsprocBinding;
import alralio.rxposed.manager.databinding.ItemModuleBinding;
import alralio.rxposed.manager.databinding.ListFirstBinding;
import alralio.rxposed.manager.databinding.ListSmallMajorItemBinding;
import alralio.rxposed.manager.databinding.NavViewHeaderBinding;
import alralio.rxposed.manager.databinding.ProcesslistFragmentBinding;
import alralio.rxposed.manager.databinding.RecycleHeadSwitchbarBinding;
import alralio.rxposed.manager.databinding.ShoppingFragmentBinding;

/** The twelve view bindings inflate their own layouts. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Recreated before each test, so no test shares inflated views or state with another.
    inflater = LayoutInflater.from(Bindings.themedContext());
  }

  @Test
  public void fragmentHome() throws Exception {
    // MainActivity shows this layout, so a broken field here also breaks the activity's content.
    assertBindsItsLayout(FragmentHomeBinding.inflate(inflater));
  }

  @Test
  public void fragmentUserprocess() throws Exception {
    assertBindsItsLayout(FragmentUserprocessBinding.inflate(inflater));
  }

  @Test
  public void processlistFragment() throws Exception {
    assertBindsItsLayout(ProcesslistFragmentBinding.inflate(inflater));
  }

  @Test
  public void shoppingFragment() throws Exception {
    assertBindsItsLayout(ShoppingFragmentBinding.inflate(inflater));
  }

  @Test
  public void navViewHeader() throws Exception {
    assertBindsItsLayout(NavViewHeaderBinding.inflate(inflater));
  }

  @Test
  public void recycleHeadSwitchbar() throws Exception {
    assertBindsItsLayout(RecycleHeadSwitchbarBinding.inflate(inflater));
  }

  @Test
  public void listFirst() throws Exception {
    assertBindsItsLayout(ListFirstBinding.inflate(inflater));
  }

  @Test
  public void listSmallMajorItem() throws Exception {
    assertBindsItsLayout(ListSmallMajorItemBinding.inflate(inflater));
  }

  @Test
  public void itemModule() throws Exception {
    assertBindsItsLayout(ItemModuleBinding.inflate(inflater));
  }

  @Test
  public void itemCheckStatus() throws Exception {
    assertBindsItsLayout(ItemCheckStatusBinding.inflate(inflater));
  }

  @Test
  public void itemInjectUser() throws Exception {
    assertBindsItsLayout(ItemInjectUserBinding.inflate(inflater));
  }

  @Test
  public void itemInjectUsproc() throws Exception {
    assertBindsItsLayout(ItemInjectUsprocBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ListFirstBinding.bind(new LinearLayout(inflater.getContext())));
    // The message gives the id as package:id/name; renaming the tv_name view or the package
    // changes this expected text.
    assertEquals("Missing required view with ID: alralio.rxposed.manager:id/tv_name",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // The FrameLayout starts empty, so after attaching the inflated root must sit at index 0.
    ItemModuleBinding binding = ItemModuleBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
