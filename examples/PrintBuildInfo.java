/*
 * Prints the generated build constants on one line, then three resource ids in hex; it reads only
 * static fields, so no setup is needed.
 */
import com.brilatia.Corla.BuildConfig;
import com.brilatia.Corla.R;

/** Prints the build info and a few resource ids. */
public class PrintBuildInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ", built at " + BuildConfig._BUILDINFO_TIMESTAMP + ")");
        // %08x pads to eight hex digits, so the leading package byte always shows.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.style.Theme_App_SplashScreen = 0x%08x%n", R.style.Theme_App_SplashScreen);
    }
}
