// Stand-in for Compose runtime's bundled persistent ordered set Links under the compiled code's short
// name (a = previous element, b = next element; r0.b_2.a marks the end of the chain).
package q0;

public final class a_2 {
    public final Object a, b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
