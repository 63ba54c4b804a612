// Stand-in for Compose's DisposableEffectScope under the compiled code's name k0.e0_2 (the
// runtime's DisposableEffectScope implements it).
package k0;

public interface e0_2 {
}
