// Stand-in for Compose UI's Measurable under the name the compiled code uses.
package p1;

public interface Measurable {
    default Placeable measure(long constraints) { return new Placeable(); }
}
