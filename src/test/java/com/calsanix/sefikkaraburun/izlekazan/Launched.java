/*
 * Finds and starts the activity the manifest marks MAIN/LAUNCHER, so every test runs the screen
 * the app opens with rather than naming Screen2 itself.
 */
package com.calsanix.sefikkaraburun.izlekazan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the manifest's launcher activity the way the Android host does: from the MAIN/LAUNCHER intent. */
final class Launched {
  private Launched() {
  }

  static Screen2 screen() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // If the manifest lists no such activity, get(0) throws IndexOutOfBoundsException; if it lists
    // several, the first one found is used.
    List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
    String name = found.get(0).activityInfo.name;
    launcher.setClassName(context, name);
    Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so Initialize has already run.
    // The cast fails if the launcher activity is not Screen2.
    return (Screen2) Robolectric.buildActivity(type, launcher).setup().get();
  }
}
