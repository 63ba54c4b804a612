// Stand-in for a Compose runtime internal under the compiled code's name k0.n1_2: the Recomposer. The stand-in runtime has no
// Recomposer (every state write recomposes the whole tree), so this only carries the members the
// compiled code names; nothing makes one.
package k0;

import java.util.ArrayList;
import java.util.List;

public class n1_2 {
    public final f_2 a = new f_2();
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final ArrayList h = new ArrayList();
    public Object n;
    public j9.i0_2 r;
    /** u = this recomposer's info; v = the running recomposers' infos (a q0.b_2). */
    public final Object u = new Object();
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> v =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q0.b_2.EMPTY);

    /** registerRunnerJob */
    public static void t(n1_2 recomposer, kotlinx.coroutines.Job job) { recomposer.c = job; }

    public static boolean q(n1_2 recomposer) { return false; }
    public static void s(n1_2 recomposer) {}
    public static u_2 r(n1_2 recomposer, u_2 composition, m0.b_2 modified) { return null; }
    public void E(Exception e, Object composition) {}
    public List D(List references, m0.b_2 modified) { return new ArrayList(); }
    public void w() {}
    public List z() { return new ArrayList(); }
}
