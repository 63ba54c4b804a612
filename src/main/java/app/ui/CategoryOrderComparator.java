/*
 * Orders Channel objects by the number their category ID maps to in a shared map. Each side's
 * category ID is looked up in categoryOrder, a missing entry becomes Integer.MAX_VALUE, and the
 * two numbers go to a.a_2.q, whose result is returned.
 */
package app.ui;

import com.zentevex.android.model.Channel;

import java.util.Comparator;
import java.util.Map;

public final class CategoryOrderComparator implements Comparator {

    public final int index;

    /**
     * Maps a category ID to an order number. It is read on every comparison and never changed
     * here.
     */
    public final Map categoryOrder;

    public CategoryOrderComparator(Map map, int index) {
        this.index = index;
        this.categoryOrder = map;
    }

    @Override
    public final int compare(Object left, Object right) {
        // All three branches run identical code, so index does not change the order. Arguments
        // that are not Channel objects throw ClassCastException.
        switch (this.index) {
            case 0: {
                String categoryId = ((Channel) left).getCategoryId();
                Map map = this.categoryOrder;
                Integer leftOrder = (Integer) map.get(categoryId);
                // Example: with {news=0, sports=1}, a news channel gets 0, and a channel whose
                // category is absent gets Integer.MAX_VALUE, the same key as every other unmapped
                // category.
                Integer leftValue = leftOrder != null ? leftOrder.intValue() : Integer.MAX_VALUE;
                Integer rightOrder = (Integer) map.get(((Channel) right).getCategoryId());
                return a.a_2.q(leftValue, rightOrder != null ? rightOrder.intValue() : Integer.MAX_VALUE);
            }
            case 1: {
                String categoryId = ((Channel) left).getCategoryId();
                Map map = this.categoryOrder;
                Integer leftOrder = (Integer) map.get(categoryId);
                Integer leftValue = leftOrder != null ? leftOrder.intValue() : Integer.MAX_VALUE;
                Integer rightOrder = (Integer) map.get(((Channel) right).getCategoryId());
                return a.a_2.q(leftValue, rightOrder != null ? rightOrder.intValue() : Integer.MAX_VALUE);
            }
            default: {
                String categoryId = ((Channel) left).getCategoryId();
                Map map = this.categoryOrder;
                Integer leftOrder = (Integer) map.get(categoryId);
                Integer leftValue = leftOrder != null ? leftOrder.intValue() : Integer.MAX_VALUE;
                Integer rightOrder = (Integer) map.get(((Channel) right).getCategoryId());
                return a.a_2.q(leftValue, rightOrder != null ? rightOrder.intValue() : Integer.MAX_VALUE);
            }
        }
    }
}
