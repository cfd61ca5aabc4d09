/*
 * Prints the generated build constants and three resource IDs to standard output; it only reads
 * static fields of BuildConfig and R, so call order does not matter.
 */
import com.cynetro.game.xqqppd.BuildConfig;
import com.cynetro.game.xqqppd.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG
        + ", back key " + BuildConfig.KEYBACK_MODE);
    // Zero-padded eight-digit hex keeps leading zeros, so every ID prints at full width.
    System.out.printf("R.layout.layout_webview_activity = 0x%08x%n", R.layout.layout_webview_activity);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
