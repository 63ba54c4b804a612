// Stand-in for Compose Foundation's LazyLayoutNearestRangeState under the compiled code's short name
// (a = update to a new first visible item): the range of items kept composed around it. Nothing is
// laid out here, so the range is that item alone.
package x;

public final class y_2 {
    public kotlin.ranges.IntRange value = new kotlin.ranges.IntRange(0, 0);

    public void a(int firstVisibleItem) {
        value = new kotlin.ranges.IntRange(firstVisibleItem, firstVisibleItem);
    }
}
