// Stand-in for Compose Foundation's drag-from-centre pointer node under the compiled code's short name
// (D = its anchor, whose c is the packed start offset); the stand-in builds none.
package q;

public class t_2 {
    public static class Anchor {
        public long c;
    }

    public final Anchor D = new Anchor();
}
