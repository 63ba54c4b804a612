// Stand-in for Compose animation's Transition.Segment under the compiled code's name p.v0_2 (a initial state, c target state).
package p;

public interface v0_2 {
    Object a();
    Object c();
}
