// Stand-in for Compose's CompositionLocal under the compiled code's name runtime.CompositionLocal
// (k0.i1_2, the class every local is made as, implements it).
package runtime;

public interface CompositionLocal {
}
