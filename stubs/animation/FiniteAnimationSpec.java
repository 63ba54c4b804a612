// Stand-in for Compose Animation's FiniteAnimationSpec under an invented name (kept, not run:
// animations jump to their target).
package animation;

public interface FiniteAnimationSpec {
    FiniteAnimationSpec DEFAULT = new FiniteAnimationSpec() {};
}
