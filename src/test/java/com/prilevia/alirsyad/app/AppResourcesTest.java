/*
 * Robolectric checks that each generated resource id maps back to its own name and loads, and that
 * the manifest label, application theme and splash theme attributes resolve to the app's own
 * strings, styles and colors.
 */
package com.prilevia.alirsyad.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResourceAndLoads() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Style field names use underscores where the resource names have dots, so dots are
        // restored before comparing; Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.prilevia.alirsyad.app:" + t + "/" + name, res.getResourceName(id));
        // Only these types are also loaded; others are checked by name alone, and a failed load
        // throws and fails the test.
        switch (t) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
        }
      }
    }
  }

  @Test
  public void manifestAndSplashThemeUseTheAppResources() throws Exception {
    PackageManager pm = app.getPackageManager();
    ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), 0);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
    assertEquals(R.style.AppTheme, info.theme);
    app.setTheme(R.style.Theme_App_SplashScreen);
    // The order here sets the indexes read below: 0 is colorPrimary, 1 is the splash background.
    TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), a.getColor(1, 0));
  }
}
