// Stand-in for Compose Foundation's GridCells.Fixed under the compiled code's short name.
package w;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
