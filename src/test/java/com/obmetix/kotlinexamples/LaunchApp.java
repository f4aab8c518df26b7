/*
 * Finds the launcher entry through the package manager and builds that activity with Robolectric.
 * If that activity started another within the splash delay, the test builds the second one from
 * the recorded intent. It then walks the front window's view tree. start turns a class name and
 * intent into a set-up activity with the main looper idled, and print walks the view tree depth
 * first.
 */
package com.obmetix.kotlinexamples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app's launcher activity (as found in the manifest), lets the splash's 1500 ms pass,
 * follows the intent it started to the screen then in front and prints that screen's visible
 * texts. Not part of the default run (the name matches none of surefire's includes):
 *   mvn test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    android.content.Context app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
    // An empty query means the manifest declares no launcher activity, so the run stops with a
    // clear error rather than an index failure.
    if (found.isEmpty()) throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
    // When several activities match, only the first is used.
    String name = found.get(0).activityInfo.name;
    Activity activity = start(name, main.setClassName(app, name));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    Intent next = shadowOf(activity).getNextStartedActivity();
    // A null intent means the launcher screen started nothing within 1500 ms, so that screen
    // itself is printed.
    if (next != null) {
      activity = start(next.getComponent().getClassName(), next);
    }
    System.out.println("== in front: " + activity.getClass().getName() + " (targetSdk "
        + app.getApplicationInfo().targetSdkVersion + ", sdk " + android.os.Build.VERSION.SDK_INT + ")");
    print(activity.getWindow().getDecorView());
  }

  @SuppressWarnings("unchecked")
  private static Activity start(String name, Intent intent) throws Exception {
    // Class.forName throws ClassNotFoundException if the name is not on the test classpath; the
    // cast is unchecked.
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static void print(View v) {
    // isShown is false when the view or any ancestor is not visible, so the whole hidden subtree
    // is skipped.
    if (!v.isShown()) return;
    if (v instanceof TextView) {
      Rect r = new Rect();
      // Only a text with some visible area on screen is printed, together with that rectangle.
      if (v.getGlobalVisibleRect(r)) {
        System.out.println(v.getClass().getSimpleName() + " " + r.toShortString() + ": "
            + ((TextView) v).getText());
      }
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i));
    }
  }
}
