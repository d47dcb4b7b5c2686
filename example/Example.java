/*
 * Prints BuildConfig's identity and flags on one line, then three R resource ids.
 */
import com.bramenex.app.BuildConfig;
import com.bramenex.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
        + ", debug=" + BuildConfig.DEBUG + ")");
    // %08x keeps leading zero digits, so each id shows as eight hex digits.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
