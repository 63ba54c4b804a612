// Stand-in for Compose's DerivedState under the compiled code's name k0.b0_2; derivedStateOf returns one.
package k0;

public interface b0_2<T> extends e2_2<T> {
}
