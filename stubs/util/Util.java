// Stand-in for Media3's Util under an invented name.
package util;

import android.os.Build;

import java.util.Locale;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {}

    public static Locale getDefaultDisplayLocale() {
        return Locale.getDefault(Locale.Category.DISPLAY);
    }

    /** The codecs of a comma-separated codecs string. */
    public static String[] splitCodecs(String codecs) {
        return codecs == null || codecs.trim().isEmpty() ? new String[0] : codecs.trim().split("\\s*,\\s*");
    }
}
