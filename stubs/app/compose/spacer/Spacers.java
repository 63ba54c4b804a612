// Stand-in for Compose Foundation's Spacer under the name the compiled code uses.
package app.compose.spacer;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, w0.o_2 modifier) {
        r0.c_2.c(composer, modifier);
    }
}
