/*
 * Callback over a list of items, with behavior fixed by mode. Modes 0, 5, 6 and 7 and the default
 * treat the argument as a PlacementScope and place every item at offset 0,0 in list order; they
 * differ only in which PlacementScope method does the placing. Modes 1 to 4 take an index, read
 * that item and return null instead of Unit.
 */
package app.ui.composable;

import p1.PlacementScope;
import p1.Placeable;

import java.util.ArrayList;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

public final class PlaceableListAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int mode;
    /**
     * The list is kept by reference, not copied, so later changes made by the caller show up in
     * later calls.
     */
    public final ArrayList items;

    public PlaceableListAction(int mode, ArrayList items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    ArrayList list = items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // All items share offset 0,0, so they overlap at one corner.
                        // MaxSizeMeasurePolicy uses this mode after sizing the layout to the
                        // largest item.
                        PlacementScope.d(scope, (Placeable) list.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = ((Number) arg).intValue();
                    // ArrayList.get throws IndexOutOfBoundsException for an index outside 0 to
                    // size-1, so a bad index fails here before null is returned.
                    items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    break;
                }
            case 4:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    break;
                }
            case 5:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    ArrayList list = items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.d(scope, (Placeable) list.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    ArrayList list = items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Mode 6 places with h and mode 7 with g instead of d; the offsets stay
                        // 0,0.
                        PlacementScope.h(scope, (Placeable) list.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    ArrayList list = items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.g(scope, (Placeable) list.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    ArrayList list = items;
                    int last = l8.m_2.k0(list);
                    // Items from index 0 through last inclusive are placed. A negative last places
                    // nothing; otherwise the loop stops right after placing index last.
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            PlacementScope.g(scope, (Placeable) list.get(i), 0, 0);
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        return null;
    }
}
