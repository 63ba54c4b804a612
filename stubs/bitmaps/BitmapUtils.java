// Stand-in for Coil's bitmap helpers under an invented name.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {}

    public static int allocationByteCount(Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
