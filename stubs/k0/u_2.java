// Stand-in for a Compose runtime internal under the compiled code's name k0.u_2: ControlledComposition (d applyChanges, f applyLateChanges, g changesApplied,
// q invalidateAll, t observesAnyOf, y recordReadOf). The stand-in runtime has no
// Recomposer (every state write recomposes the whole tree), so this only carries the members the
// compiled code names; nothing makes one.
package k0;

public class u_2 {
    public void d() {}
    public void f() {}
    public void g() {}
    public void q() {}
    public boolean t(Object values) { return false; }
    public void y(Object value) {}
}
