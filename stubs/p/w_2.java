// Stand-in for Compose animation's Easing under the compiled code's name p.w_2.
package p;

public interface w_2 {
    float a(float fraction);
}
