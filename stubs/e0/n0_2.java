// Stand-in for Compose Foundation's selection-handle state under the compiled code's short name (a = position).
package e0;

public class n0_2 {
    public long position;

    public long a() {
        return position;
    }
}
