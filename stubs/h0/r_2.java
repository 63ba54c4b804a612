// Stand-in for Material's ripple StateLayer under the compiled code's short name (c = the animated
// alpha, a p.c_2 Animatable). Nothing is drawn here.
package h0;

public class r_2 {
    public final p.c_2 c = new p.c_2(0f, null, null, 0);
}
