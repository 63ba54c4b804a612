// Stand-in for Compose Foundation's BringIntoViewRequester under the compiled code's short name (a
// bringIntoView: nothing is laid out or scrolled, so there is nothing to bring into view).
package z;

public class f_2 {
    public Object a(b1.d_2 rect) { return kotlin.Unit.INSTANCE; }
}
