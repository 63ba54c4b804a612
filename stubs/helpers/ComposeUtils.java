// Stand-in for Coil's DecodeUtils.computeSizeMultiplier under an invented name: the scale that makes
// the source fill (the larger ratio) or fit (the smaller) the destination.
package helpers;

import size.ScaleMode;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
