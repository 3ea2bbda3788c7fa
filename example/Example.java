/*
 * Prints the generated build constants on one line, then the app_name string and config XML
 * resource IDs in hex.
 */
import com.renlania.eimh.retail.uscg.dist.BuildConfig;
import com.renlania.eimh.retail.uscg.dist.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("app_name 0x%x, config 0x%x%n", R.string.app_name, R.xml.config);
  }
}
