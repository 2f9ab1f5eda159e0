/*
 * Checks under Robolectric that the generated R class, the packaged resources and the manifest
 * agree: R constants resolve to their own names, sample values read back with the expected types,
 * the splash theme supplies its attributes, and the manifest's application entry names the
 * expected label, icon and theme.
 */
package com.belderex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyFieldNamesItsOwnResource() throws Exception {
    // Each nested class of R, such as string, supplies the type part of the expected name, so
    // string.app_name must resolve to com.belderex:string/app_name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals("com.belderex:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(id));
      }
    }
  }

  @Test
  public void valuesReadWithTheirTypes() {
    assertEquals("Belderex", app.getString(R.string.app_name));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, app.getDrawable(R.drawable.img_anchor_black).getIntrinsicWidth());
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void themesGiveTheirAttributes() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    // Values come back in the order requested, so index 0 is colorPrimary and index 1 is
    // windowBackground; the 0 defaults appear only when the theme lacks that attribute.
    TypedArray values = app.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(app.getColor(R.color.colorPrimary), values.getColor(0, 0));
    assertEquals(R.drawable.splashscreen, values.getResourceId(1, 0));
    // Hands the array back to the framework pool, so it must not be read after this.
    values.recycle();
  }

  @Test
  public void applicationComesFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
