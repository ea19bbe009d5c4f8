/*
 * Checks under Robolectric that the app's manifest label, icon and theme are set, and that every
 * ID in two R classes resolves to a resource of matching type and name. It also checks that the
 * splash theme's background matches its color resource, and that each style in the second R class
 * carries a color and a tone consistent with its name.
 */
package com.zenrovex.blnutrition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import com.rennevik.R.styleable;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void appLoadsWithItsNameIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("blnutrition", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyAppIdResolvesToItsResource() throws Exception {
    assertNamed(R.class);
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Reading the attribute through the applied theme shows that the style actually sets the
    // splash background, not just that the color exists.
    TypedArray a = splash.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    assertEquals(resources.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
  }

  @Test
  public void everySkinGivesItsOwnColorAndTone() throws Exception {
    assertNamed(com.rennevik.R.class);
    Set<String> skins = new HashSet<>();
    for (Field f : com.rennevik.R.style.class.getFields()) {
      // Each public field of the style class is a static style ID, so null is passed as the
      // receiver.
      TypedArray a = context.obtainStyledAttributes(f.getInt(null), styleable.ColorProperties);
      assertTrue(a.hasValue(styleable.ColorProperties_color));
      // A missing tone reads as -1, which the next check treats as a non-light style.
      int tone = a.getInt(styleable.ColorProperties_tone, -1);
      // Names ending in _light need a tone above 50, and all others need 50 or below, so a _light
      // style with tone 50 fails.
      assertEquals(f.getName(), f.getName().endsWith("_light"), tone > 50);
      skins.add(a.getColor(styleable.ColorProperties_color, 0) + "/" + tone);
    }
    // Pairs are keyed as color/tone strings, so two styles sharing both values collapse into one
    // entry and the count falls below eleven.
    assertEquals(11, skins.size());
  }

  private void assertNamed(Class<?> r) throws Exception {
    for (Class<?> type : r.getDeclaredClasses()) {
      // Fields of the styleable class hold attribute arrays and index positions rather than
      // resource IDs, so they cannot be looked up.
      if (type.getSimpleName().equals("styleable")) continue;
      for (Field f : type.getFields()) {
        // The nested class name, such as string, must equal the resource's type name, and the
        // field name must equal its entry name.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(f.getInt(null)));
        assertEquals(f.getName(), resources.getResourceEntryName(f.getInt(null)));
      }
    }
  }
}
