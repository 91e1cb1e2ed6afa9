/*
 * Walks every nested R class by reflection and checks that each id maps back to the same type and
 * entry name. It then loads the resource according to its type and asserts something basic about
 * it. Last, it checks the dev server host and port values.
 */
package com.bratebex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots while R field names use underscores, e.g.
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string":
            assertFalse(name, res.getString(id).isEmpty());
            break;
          case "color":
            // The value is unused; the call fails if the color cannot be loaded.
            res.getColor(id, null);
            break;
          case "drawable":
          case "mipmap":
            // The cast fails unless the image decodes as a bitmap, and each one is expected to be
            // 1 pixel wide.
            assertEquals(name, 1, ((BitmapDrawable) res.getDrawable(id, null)).getBitmap().getWidth());
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              assertNotNull(name, in);
            }
            break;
          // Other types, such as style or integer, get only the name checks above.
          default:
        }
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
