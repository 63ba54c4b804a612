package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The recommendation card's slide offsets (MediaDetailsDialog's slideInVertically / slideOutVertically):
 * the card sits at the bottom, so it comes in from below by its full height and leaves the same way.
 */
public final class TimeFormat {
    public static final Function1<Integer, Integer> enterOffset = height -> height;
    public static final Function1<Integer, Integer> exitOffset = height -> height;
}
