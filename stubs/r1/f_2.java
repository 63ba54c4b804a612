// Stand-in for Compose UI's node-chain helpers (addLayoutNodeChildren) under the compiled code's short
// name: there is no node chain, so nothing is added.
package r1;

public final class f_2 {
    private f_2() {}

    public static void b(Object stack, w0.n_2 node) {}

    /** pop the next node of a branch stack: there is none. */
    public static w0.n_2 f(Object stack) {
        return null;
    }
}
