// Stand-in for Compose's ProvidableCompositionLocal under the compiled code's name
// k0.ProvidableCompositionLocal (k0.i1_2 implements it).
package k0;

public interface ProvidableCompositionLocal {
    ProvidedValue provides(Object value);
}
