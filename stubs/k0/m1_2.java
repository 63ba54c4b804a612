// Stand-in for a Compose runtime internal under the compiled code's name k0.m1_2: the Recomposer's frame-loop helpers (a clear the work lists,
// d fill the late-apply list; as an object, the runRecomposeAndApplyChanges block of one recomposer). The stand-in runtime has no
// Recomposer (every state write recomposes the whole tree), so this only carries the members the
// compiled code names; nothing makes one.
package k0;

import java.util.List;
import java.util.Set;

public final class m1_2 {
    public final n1_2 recomposer;

    public m1_2(n1_2 recomposer, Object completion) { this.recomposer = recomposer; }

    public static void a(List a, List b, List c, Set d, Set e, m0.b_2 f, m0.b_2 g) {
        a.clear(); b.clear(); c.clear(); d.clear(); e.clear(); f.clear(); g.clear();
    }

    public static void d(List late, n1_2 recomposer) { late.clear(); }
}
