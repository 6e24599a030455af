/*
 * Prints the build constants, the custom permission string and the shared version fields to
 * standard output.
 */
import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    // Assigned before the prints, so the last line shows the override.
    if (args.length > 0) AppVersion.versionName = args[0];
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode);
  }
}
