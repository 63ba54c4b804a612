// Stand-in for Compose Foundation's ScrollScope under the compiled code's short name: a scrollBy(pixels)
// that returns the pixels it consumed.
package r;

public interface h1_2 {
    float a(float pixels);
}
