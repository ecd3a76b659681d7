/*
 * Robolectric tests that load the app from its manifest and check that the generated resource ids
 * resolve to the expected manifest entries, names and values.
 */
package com.valnerix.pontoapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsFromItsManifest() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Walks each nested class of R by reflection; getInt(null) reads the static id, and its
    // resolved name must equal package:type/field.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        assertEquals("com.valnerix.pontoapp:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // These loads pass only if the resource exists; the stream is closed at once.
    res.getDrawable(R.drawable.splashscreen_logo, null);
    res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome).close();
    var theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // The theme's colorPrimary attribute must resolve to the colorPrimary color resource.
    var attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(0, 0));
  }
}
