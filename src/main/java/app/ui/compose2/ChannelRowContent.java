/*
 * Wraps a call to HomeComposablesKt.ActionRowItem as a two-argument function of a Composer and an
 * int, passing the stored values to it each time it runs.
 */
package app.ui.compose2;

import app.ui.home.HomeComposablesKt;



import kotlin.Unit;

import layout.ContentScale;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.Modifier;

import unit.Dimension;

/**
 * Fields mirror the constructor parameters, so alignment holds a Dimension and measurePolicy holds
 * a ContentScale; they reach ActionRowItem in constructor order.
 */
public final class ChannelRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 content;
    public final int defaultFlags;
    public final boolean enabled;
    public final Dimension alignment;
    public final float weight;
    public final ContentScale measurePolicy;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public ChannelRowContent(String title, String subtitle, Modifier modifier, Dimension alignment, float weight, boolean enabled, ContentScale measurePolicy, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.alignment = alignment;
        this.weight = weight;
        this.enabled = enabled;
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int passed in is read and discarded. The flags come from the stored changedFlags
        // with bit 1 set, run through updateChangedFlags, while defaultFlags is passed unchanged.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        int i = this.defaultFlags;
        HomeComposablesKt.ActionRowItem(this.title, this.subtitle, this.modifier, this.alignment, this.weight, this.enabled, this.measurePolicy, this.content, this.onClick, (Composer) obj, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
