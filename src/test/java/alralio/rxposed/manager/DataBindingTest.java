/*
 * Checks under Robolectric that each of the four data binding classes yields views that belong to
 * its own layout. Each is tested twice: once by inflating and once by binding a root inflated
 * separately. Two further cases check that inflating with attachToParent puts the root into the
 * parent, and that a root from another layout is refused.
 */
package alralio.rxposed.manager;

import static alralio.rxposed.manager.Bindings.assertBindsItsLayout;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import alralio.rxposed.manager.databinding.FragmentFrameworksBinding;
import alralio.rxposed.manager.databinding.FragmentModulesBinding;
import alralio.rxposed.manager.databinding.ItemApplicationBinding;
import alralio.rxposed.manager.databinding.ItemRadioframeBinding;

/** The four data bindings inflate and bind their own layouts. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Runs before each test, so every test gets a fresh inflater whose views carry the manifest's
    // theme.
    inflater = LayoutInflater.from(Bindings.themedContext());
  }

  @Test
  public void fragmentFrameworks() throws Exception {
    assertBindsItsLayout(FragmentFrameworksBinding.inflate(inflater));
    // bind goes through the mapper, which accepts the root only if it carries the
    // layout/fragment_frameworks_0 tag that inflating this layout gives it.
    assertBindsItsLayout(
        FragmentFrameworksBinding.bind(inflater.inflate(R.layout.fragment_frameworks, null)));
  }

  @Test
  public void fragmentModules() throws Exception {
    assertBindsItsLayout(FragmentModulesBinding.inflate(inflater));
    assertBindsItsLayout(
        FragmentModulesBinding.bind(inflater.inflate(R.layout.fragment_modules, null)));
  }

  @Test
  public void itemApplication() throws Exception {
    assertBindsItsLayout(ItemApplicationBinding.inflate(inflater));
    assertBindsItsLayout(
        ItemApplicationBinding.bind(inflater.inflate(R.layout.item_application, null)));
  }

  @Test
  public void itemRadioframe() throws Exception {
    assertBindsItsLayout(ItemRadioframeBinding.inflate(inflater));
    assertBindsItsLayout(
        ItemRadioframeBinding.bind(inflater.inflate(R.layout.item_radioframe, null)));
  }

  @Test
  public void inflateAttachesTheRootToTheParent() throws Exception {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With true, the root becomes the parent's first child, and the binding must still find its
    // views through that root.
    ItemRadioframeBinding binding = ItemRadioframeBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertBindsItsLayout(binding);
  }

  @Test
  public void bindRefusesAViewOfAnotherLayout() {
    // The item_radioframe root is tagged layout/item_radioframe_0, so the mapper's root check for
    // item_application throws.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> ItemApplicationBinding.bind(inflater.inflate(R.layout.item_radioframe, null)));
    // The mapper's message names the layout that was expected, which is why item_application must
    // appear in it; the message also serves as the assertion text.
    assertTrue(e.getMessage(), e.getMessage().contains("item_application"));
  }
}
