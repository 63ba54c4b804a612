// Stand-in for Compose's DisposableEffectScope under the compiled code's name
// app.runtime.DisposableEffectScope (the runtime's DisposableEffectScope implements it).
package app.runtime;

public interface DisposableEffectScope {
}
