/*
 * Starts MainActivity with Robolectric's full setup and checks what the home screen shows: the
 * status icon, the status text, and four buttons labelled Modules, Frameworks, Activity and Root.
 */
package alralio.rxposed.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app: MainActivity opens on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensOnTheHomeScreen() {
    // try-with-resources closes the controller when the block ends, even if an assertion fails.
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup()) {
      Activity activity = controller.get();
      assertTrue(activity.findViewById(R.id.status_icon).isShown());
      assertTrue(activity.findViewById(R.id.status_text).isShown());
      assertEquals("Modules", text(activity, R.id.btn_modules));
      assertEquals("Frameworks", text(activity, R.id.btn_framework));
      assertEquals("Activity", text(activity, R.id.btn_activity));
      assertEquals("Root", text(activity, R.id.btn_root));
    }
  }

  private static String text(Activity activity, int id) {
    TextView view = activity.findViewById(id);
    // isShown is true only when the view and every ancestor are visible and attached to a window,
    // so a hidden button fails here even if its label matches.
    assertTrue(view.isShown());
    return view.getText().toString();
  }
}
