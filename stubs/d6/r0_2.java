// Stand-in for RecyclerView.State under the compiled code's short name (b = item count).
package d6;

public class r0_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
