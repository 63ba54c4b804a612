// Stand-in for Compose animation's TargetBasedAnimation under the compiled code's name p.s0_2 (spec, converter, initial, target,
// initial velocity); kept, never stepped.
package p;

public final class s0_2 {
    public final Object initialValue, targetValue;

    public s0_2(c0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
