/*
 * Walks every nested class of the generated R by reflection and checks that each field's id maps
 * back to its type and name in the package. It then loads each resource according to its kind. The
 * total field count is pinned, so adding or removing any resource fails the test until 101 is
 * updated.
 */
package com.fenvetor.Tamkeene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRIsInThePackageUnderItsIdAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields replace dots with underscores, so Theme_App_SplashScreen is looked up as
        // Theme.App.SplashScreen, while other kinds keep their field names unchanged.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, kind, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        assertEquals(name, id, res.getIdentifier(name, kind, "com.fenvetor.Tamkeene"));
        load(res, kind, id);
        count++;
      }
    }
    assertEquals(101, count);
  }

  /**
   * Each style, including the splash theme, must resolve colorPrimary to the app's colorPrimary
   * color.
   */
  private static void load(Resources res, String kind, int id) throws Exception {
    switch (kind) {
      case "string":
        assertTrue(res.getString(id).length() > 0);
        break;
      case "color":
        res.getColor(id, null);
        break;
      case "integer":
        res.getInteger(id);
        break;
      case "drawable":
      case "mipmap":
        assertNotNull(res.getDrawable(id, null));
        break;
      case "raw":
        try (InputStream in = res.openRawResource(id)) {
          // Reading one byte proves the stream opens, and an empty file simply returns -1 without
          // failing.
          in.read();
        }
        break;
      case "style":
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(id, true);
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
        break;
      default:
        throw new AssertionError("unknown resource type " + kind);
    }
  }
}
