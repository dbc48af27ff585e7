package alralio.rxposed.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.robolectric.RuntimeEnvironment;

/** Test helpers shared by the binding tests. */
final class Bindings {
  /**
   * Matches an underscore and the character after it, so tv_name becomes tvName. A trailing
   * underscore is left as it is.
   */
  private static final Pattern UNDERSCORE = Pattern.compile("_(.)");

  private Bindings() {
  }

  /** The application, themed as the manifest says. */
  static Context themedContext() {
    Application app = RuntimeEnvironment.getApplication();
    // The manifest's theme is applied because inflating views that need an app theme fails on the
    // bare application context.
    return new ContextThemeWrapper(app, app.getApplicationInfo().theme);
  }

  /**
   * Asserts that every view field of the binding is the view under its root whose id the field is
   * named after (tv_name for tvName), so that each field holds its layout's view.
   */
  static void assertBindsItsLayout(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    int views = 0;
    // Only public fields are checked, inherited ones included.
    for (Field field : binding.getClass().getFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        View view = (View) field.get(binding);
        // This throws if the view has no id, so an id-less view field fails the test.
        String id = root.getResources().getResourceEntryName(view.getId());
        assertEquals(field.getName(),
            UNDERSCORE.matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
        // findViewById returns the first match in the tree, so a duplicated id that resolves to
        // another view fails here.
        assertSame(view, root.findViewById(view.getId()));
        views++;
      }
    }
    // A binding with no view fields must not pass unchecked.
    assertNotEquals(0, views);
  }
}
