/*
 * Runs Robolectric tests over the app's packaged resources: the manifest's label, icon and theme;
 * every generated R id resolving back to its own name and loadable content; and the splash theme's
 * colour and icon attributes. All tests read through the shared application and resources fields.
 */
package pro.ralsatix.home;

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
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Ralsatix Home", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static ints, so a null receiver works; the expected name is rebuilt from
        // class and field, e.g. R.drawable.splashscreen_logo gives
        // "pro.ralsatix.home:drawable/splashscreen_logo".
        int id = field.getInt(null);
        assertEquals("pro.ralsatix.home:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Opening then closing the stream only proves the raw entry is readable; any exception
          // fails the test.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void splashThemeCarriesBackgroundAndLogo() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets this style's values override any already set in the theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // Indexes follow the attribute array's order; the default 0 is returned for an unset
    // attribute, so a missing value fails the comparison.
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(0xffffffff, a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
  }
}
