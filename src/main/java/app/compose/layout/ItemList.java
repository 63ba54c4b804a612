/*
 * Wraps a list as g0 through g0.i and exposes it as items; EMPTY is a shared instance built with
 * time 0 and u0_2.p.
 */
package app.compose.layout;

import java.util.List;

import r3.z_2;

import y7.e0_2;
import y7.g0;
import y7.u0_2;

public final class ItemList implements o3.h_2 {
    public static final ItemList EMPTY;
    public final g0 items;

    static {
        e0_2 listConstant = g0.m;
        EMPTY = new ItemList(0L, u0_2.p);
        int utilConstant = z_2.a;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }

    public ItemList(long time, List list) {
        this.items = g0.i(list);
    }
}
