/*
 * Measure policy that measures every child with the incoming constraints. It sizes the layout to
 * the widest width and the tallest height among the children and places them all at offset 0,0
 * through PlaceableListAction mode 0.
 */
package app.ui.composable;

import java.util.ArrayList;
import java.util.List;

import p1.MeasurePolicy;
import p1.MeasureResult;
import p1.MeasureScope;
import p1.Measurable;
import p1.Placeable;
import p1.IntrinsicMeasureScope;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        ArrayList placeables = new ArrayList<>(list.size());
        int i = 0;
        Number maxHeight = 0;
        int size = list.size();
        // Each child gets the constraints unchanged, so a child may be as large as the parent
        // allows.
        for (int index = 0; index < size; index++) {
            placeables.add(((Measurable) list.get(index)).measure(constraints));
        }
        int placeableCount = placeables.size();
        Number maxWidth = maxHeight;
        for (int index = 0; index < placeableCount; index++) {
            Placeable placeable = (Placeable) placeables.get(index);
            maxWidth = Math.max(maxWidth.intValue(), placeable.width);
        }
        // Width and height are separate maxima and may come from different children. Children of
        // 40x10 and 20x30 give a 40x30 layout, and with no children both stay 0.
        int width = maxWidth.intValue();
        int count = placeables.size();
        for (; i < count; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            maxHeight = Math.max(maxHeight.intValue(), placeable.height);
        }
        int height = maxHeight.intValue();
        // The action keeps this placeables list and places from it later, so the list must not
        // change after layout is called.
        PlaceableListAction action = new PlaceableListAction(0, placeables);
        return scope.layout(width, height, l8.t_2.l, action);
    }

    @Override
    public final int b(IntrinsicMeasureScope scope, List list, int dimension) {
        return m5.h_2.i(this, scope, list, dimension);
    }

    @Override
    public final int c(IntrinsicMeasureScope scope, List list, int dimension) {
        return m5.h_2.l(this, scope, list, dimension);
    }

    @Override
    public final int d(IntrinsicMeasureScope scope, List list, int dimension) {
        return m5.h_2.f(this, scope, list, dimension);
    }

    @Override
    public final int e(IntrinsicMeasureScope scope, List list, int dimension) {
        return m5.h_2.c(this, scope, list, dimension);
    }
}
