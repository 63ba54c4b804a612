// Stand-in for Media3's Util under an invented name: SDK_INT, usToMs, constrainValue.
package app.mediautil;

import android.os.Build;

public final class MediaMath {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    public static long usToMs(long timeUs) {
        return timeUs == androidx.media3.common.C.TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    public static int constrainValue(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
