/*
 * Checks that the build constants agree with each other and with the shared version fields.
 */
import static org.junit.Assert.*;

import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test public void releaseIsNotDebug() {
    // Checks both ways: release builds must have DEBUG false, and every other build type must have
    // DEBUG true.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }

  @Test public void permissionBelongsToApp() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test public void appVersionMatchesBuild() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
