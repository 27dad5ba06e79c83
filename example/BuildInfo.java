/*
 * Prints the app's id, version name and version code, then the package name of each of two
 * libraries, all read from their BuildConfig constants.
 */
import com.example.active_flutter_delivery_app.BuildConfig;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("chat bubble: " + chat.com.flutter_chat_bubble.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("libphonenumber: " + com.soltalio.libphonenumber.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
