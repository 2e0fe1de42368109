/*
 * Prints the build's app name, version, flavor and theme colour, then an androidx core layout id
 * in hex. Finally it looks up the fontWeight entry of the FontFamilyFont styleable array and
 * prints it beside R.attr.fontWeight, so the two ids can be compared.
 */
import androidx.core.R;
import com.tortanex.BuildConfig;

// What a caller gets from the build's settings and androidx core's resource ids.
public class Example {
    public static void main(String[] args) {
        System.out.println("App: " + BuildConfig.APP_NAME);
        System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("Flavor: " + BuildConfig.FLAVOR);
        System.out.println("Theme colour: " + BuildConfig.THEME_MAIN_COLOR);
        System.out.printf("R.layout.notification_action: 0x%08x%n", R.layout.notification_action);
        // The styleable constant is a position in the int array, so indexing the array with it
        // yields an attribute id.
        int fontWeight = R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontWeight];
        System.out.printf("FontFamilyFont fontWeight attribute: 0x%08x (R.attr.fontWeight 0x%08x)%n",
                fontWeight, R.attr.fontWeight);
    }
}
