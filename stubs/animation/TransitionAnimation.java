// Stand-in for Compose Animation's Transition.TransitionAnimationState under an invented name: its
// value is the target value at once.
package animation;

public class TransitionAnimation implements AnimatedValue<Object> {
    private final Object value;

    public TransitionAnimation(Object target) { value = target; }

    @Override public Object getValue() { return value; }
}
