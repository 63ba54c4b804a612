// Stand-in for Compose Foundation's Box (rememberBoxMeasurePolicy, Box(modifier)) under the name the compiled code uses.
package u;

public class m_2 {
    public static p1.h0_2.Plain c(Object alignment, boolean propagateMinConstraints, Object composer) { return new p1.h0_2.Plain("Box"); }

    /** Box(modifier): one empty node with the modifier. */
    public static void a(w0.o_2 modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startNode();
        if (c.getInserting()) c.createNode(r1.i_2.b); else c.useNode();
        c.apply(modifier, r1.i_2.g);
        c.endNode();
    }
}
