// Stand-in for Material 3's IconButtonColors under the compiled code's short name.
package i0;

public class n0_2 {
    public final long a, b, c, d;

    public n0_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container; b = content; c = disabledContainer; d = disabledContent;
    }
}
