// Stand-in for Compose UI's TextDecoration under the compiled code's short name (c = Underline).
package k2;

public class j_2 {
    public static final j_2 b = new j_2(0), c = new j_2(1), d = new j_2(2);
    public final int a;

    public j_2(int mask) { a = mask; }
}
