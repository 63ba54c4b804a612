// Stand-in for Compose UI's TextFieldValue under the compiled code's short name (a text,
// b selection as a packed range, c composition).
package f2;

public class u_2 {
    public final String a;
    public final long b;
    public final Object c;

    public u_2(String text, long selection, Object composition) { a = text; b = selection; c = composition; }
}
