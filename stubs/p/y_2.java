// Stand-in for Compose animation's FiniteAnimationSpec under the compiled code's name p.y_2.
package p;

public interface y_2 extends c0_2 {
}
