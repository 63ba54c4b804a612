// Stand-in for Compose animation's AnimationSpec under the compiled code's name p.c0_2.
package p;

public interface c0_2 {
}
