/*
 * Checks, under Robolectric, that the launcher intent targets an activity declared with the splash
 * theme, and that creating MainActivity switches it to AppTheme. The test then confirms that
 * AppTheme's primary color and edit-text background resolve to the app's own resources.
 */
package com.fenvetor.Tamkeene;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    // If this returns null, the next line fails with a NullPointerException rather than an
    // assertion message.
    Intent launch = pm.getLaunchIntentForPackage("com.fenvetor.Tamkeene");
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(pm).toString());
    // setup() drives the activity through creation to resume, so onCreate's setTheme has run
    // before the checks below.
    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertEquals(R.style.AppTheme, activity.getThemeResId());
      TypedValue value = new TypedValue();
      activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
      assertEquals(activity.getColor(R.color.colorPrimary), value.data);
      // The same TypedValue is reused, and each resolveAttribute overwrites its fields, so
      // resourceId reflects only this second lookup.
      activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
      assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    }
  }
}
