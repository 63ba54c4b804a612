// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the compiled code's name p.d0_2
// (animation.AnimatedValue, the name RingDrawer takes it by):
// l initial and m target value, n converter, p the animation, q/r flags, t the transition. Its value
// is the initial value: nothing is drawn, so it is not stepped.
package p;

public final class d0_2 implements animation.AnimatedValue<Object> {
    public Object l;
    public Object m;
    public Object n;
    public s0_2 p;
    public boolean q;
    public boolean r;
    public final f0 t;

    public d0_2(f0 transition, Object initialValue, Object targetValue, Object spec) {
        this.t = transition;
        this.l = initialValue;
        this.m = targetValue;
    }

    @Override
    public Object getValue() {
        return l;
    }
}
