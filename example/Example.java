/*
 * Prints the generated build constants, the push permission string and two layout ids from two
 * separate R tables, one value per line, reading each static field directly.
 */
import net.evdario.www.BuildConfig;
import net.evdario.www.Manifest;

/** Reads the app's constants as app code does. Run after the build: java -cp target/classes example/Example.java */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", flavour " + BuildConfig.FLAVOR);
    System.out.println("init url: " + BuildConfig.APP_INIT_URL);
    System.out.println("domain: " + BuildConfig.DOMAIN_WWW);
    System.out.println("push permission: " + Manifest.permission.JPUSH_MESSAGE);
    // %08x pads the id to eight hex digits, so a value such as 0x7f0b001c keeps its top byte
    // visible.
    System.out.printf("capture layout: 0x%08x%n", com.raltedex.zxing.R.layout.act_capture);
    System.out.printf("rich-push web view layout: 0x%08x%n", com.raltedex.library_jpush.R.layout.jpush_webview_layout);
  }
}
