// Stand-in for Compose Animation's createTransitionAnimation under an invented name (the animation
// jumps to its target value).
package animation;

public final class TransitionFunctions {
    public static TransitionAnimation createTransitionAnimation(Transition transition, Object initialValue, Object targetValue,
                                                                FiniteAnimationSpec spec, TwoWayConverter converter,
                                                                Object composer) {
        return new TransitionAnimation(targetValue);
    }
}
