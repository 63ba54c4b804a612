// Stand-in for Compose's ProvidableCompositionLocal under the compiled code's name
// app.compose.core.ProvidableLocal (k0.i1_2 implements it).
package app.compose.core;

public interface ProvidableLocal {
}
