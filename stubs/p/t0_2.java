// Stand-in for Compose animation's internals under the compiled code's name p.t0_2 (l holds a p.x0_2).
package p;

public class t0_2 {
    public x0_2 l;
}
