// Stand-in for Compose UI's TextAlign (boxed) under the compiled code's short name (3 = Center).
package k2;

public class i_2 {
    public final int a;

    public i_2(int value) { a = value; }
}
