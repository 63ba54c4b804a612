// Stand-in for Compose UI's FontStyle under the compiled code's short name (0 Normal, 1 Italic).
package e2;

public class j_2 {
    public final int a;

    public j_2(int value) { a = value; }
}
