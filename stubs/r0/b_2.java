// Stand-in for Compose runtime's bundled persistent-collection EndOfChain marker under the compiled
// code's short name (a).
package r0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
