/*
 * Composable helpers that turn the current Configuration's dp sizes into scale factors, paddings
 * and sizes on mobile. When DeviceUtils reports a non-mobile device they return fixed values
 * instead. Each method opens with composer.W and its own key and calls composer.r(false) on every
 * return path, so any new branch or early return must keep that pairing. The scaled* helpers build
 * on getWidthScale and getHeightScale.
 */
package com.zentevex.android.util;

import android.content.res.Configuration;

import k0.l_2;
import k0.p_2;

import l2.n_2;

import r6.x_2;

import s1.p0_2;

import z8.a_2;

public final class ResponsiveUtils {
    public static final int $stable;
    public static final ResponsiveUtils INSTANCE;
    private static final float REFERENCE_HEIGHT = 360.0F;
    private static final float REFERENCE_WIDTH = 800.0F;

    private ResponsiveUtils() {
        super();
    }

    public final float getHeightScale(l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.W(-89634224);
        // On mobile, the ratio of screenHeightDp to 360 goes through a_2.G with 0.65 and 1.2; for
        // example, 540dp gives 1.5 before that call. Non-mobile skips reading the Configuration
        // and returns 1.
        float scale = !DeviceUtils.INSTANCE.isMobile() ? 1.0f : a_2.G(((float)((Configuration)composer.k(p0_2.a)).screenHeightDp) / 360.0f, 0.65f, 1.2f);
        composer.r(false);
        return scale;
    }

    public final float getLoginCardHeight_chRvn1I(l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.W(411999221);
        float height = 250.0f;
        if(!DeviceUtils.INSTANCE.isMobile()) {
            composer.r(false);
        }
        else {
            // On mobile, the height is 70% of the screen height minus 60dp, so 400dp gives 238
            // before a_2.G with 180 and 250. Non-mobile keeps 250.
            float clamped = a_2.G(((float)(((float)((Configuration)composer.k(p0_2.a)).screenHeightDp - 60.0f)) * 0.7f), 180.0f, height);
            composer.r(false);
            height = clamped;
        }

        return height;
    }

    public final float getModalPadding_chRvn1I(l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.W(2027116361);
        if(!DeviceUtils.INSTANCE.isMobile()) {
            composer.r(false);
            return 32.0f;
        }

        int screenWidthDp = ((Configuration)composer.k(p0_2.a)).screenWidthDp;
        // Width bands: under 600dp gives 12, 600 to 799 gives 20, and 800 and up gives 32, which
        // equals the non-mobile value.
        float padding = screenWidthDp >= 600 ? (screenWidthDp >= 800 ? 32.0f : 20.0f) : 12.0f;
        composer.r(false);
        return padding;
    }

    public final float getPosterWidth_chRvn1I(l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.W(863453774);
        if(!DeviceUtils.INSTANCE.isMobile()) {
            composer.r(false);
            return 130.0f;
        }

        int screenWidthDp = ((Configuration)composer.k(p0_2.a)).screenWidthDp;
        // Same bands as the modal padding: 80 below 600dp, 100 up to 799dp, and 130 from 800dp,
        // which matches the non-mobile width.
        float width = screenWidthDp >= 600 ? (screenWidthDp >= 800 ? 130.0f : 100.0f) : 80.0f;
        composer.r(false);
        return width;
    }

    public final float getWidthScale(l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.W(983665695);
        float scale = !DeviceUtils.INSTANCE.isMobile() ? 1.0f : a_2.G(((float)((Configuration)composer.k(p0_2.a)).screenWidthDp) / 800.0f, 0.7f, 1.2f);
        composer.r(false);
        return scale;
    }

    public final boolean isCompactScreen(l_2 $composer, int $changed) {
        boolean compact = false;
        p_2 composer = (p_2) $composer;
        composer.W(990899136);
        boolean mobile = !DeviceUtils.INSTANCE.isMobile() ? false : true;
        if(!mobile) {
            composer.r(false);
            return false;
        }

        Configuration configuration = (Configuration)composer.k(p0_2.a);
        // Compact means a mobile screen shorter than 320dp or narrower than 600dp, so a 700 by
        // 300dp screen is compact through its height alone.
        if(configuration.screenHeightDp < 320 || configuration.screenWidthDp < 600) {
            compact = true;
        }

        composer.r(false);
        return compact;
    }

    public final float scaledDp_786n560(float $this$scaledDp, l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.W(362746981);
        float scaled = this.getWidthScale(composer, $changed >> 3 & 14) * $this$scaledDp;
        composer.r(false);
        return scaled;
    }

    public final float scaledHeightDp_786n560(float $this$scaledHeightDp, l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.W(582843820);
        float scaled = this.getHeightScale(composer, $changed >> 3 & 14) * $this$scaledHeightDp;
        composer.r(false);
        return scaled;
    }

    public final long scaledSp_6fw4W84(long $this$scaledSp, l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.W(294814934);
        int changedBits = $changed >> 3 & 14;
        // Text is scaled by the average of the width and height factors.
        float scale = (this.getWidthScale(composer, changedBits) + this.getHeightScale(composer, changedBits)) / 2.0f;
        long packed = x_2.packFloatBits(scale * n_2.c($this$scaledSp), 4294967296L);
        composer.r(false);
        return packed;
    }

    static {
        $stable = 0;
        INSTANCE = new ResponsiveUtils();
    }
}
