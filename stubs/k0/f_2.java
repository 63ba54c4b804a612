// Stand-in for a Compose runtime internal under the compiled code's name k0.f_2: BroadcastFrameClock (m lock, o awaiters, g sendFrame). The stand-in runtime has no
// Recomposer (every state write recomposes the whole tree), so this only carries the members the
// compiled code names; nothing makes one.
package k0;

import java.util.ArrayList;

public class f_2 {
    public final Object m = new Object();
    public final ArrayList o = new ArrayList();

    public void g(long frameTimeNanos) {}
}
