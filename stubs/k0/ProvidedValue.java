// Stand-in for Compose's ProvidedValue under the compiled code's name k0.ProvidedValue (k0.j1_2
// implements it).
package k0;

public interface ProvidedValue {
}
