// Stand-in for RecyclerView.LayoutManager under the compiled code's short name
// (u = child count, C = a child's adapter position).
package d6;

import android.view.View;

public abstract class h0_2 {
    public abstract int u();

    public static int C(View child) {
        Object position = child.getTag();
        return position instanceof Integer ? (Integer) position : -1;
    }
}
