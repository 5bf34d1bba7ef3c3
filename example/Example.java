/*
 * Prints the generated build constants, one declared permission string and the AppVersion fields
 * to standard output, one line per source.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

/** Prints the values a caller reads from the library. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    // AppVersion.time goes to the Date constructor, so it is read as milliseconds since the epoch.
    System.out.println(new Date(AppVersion.time) + " " + AppVersion.versionCode + " "
        + AppVersion.versionName + " vid=" + AppVersion.vid);
  }
}
