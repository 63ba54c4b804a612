// Stand-in for Compose's SaveableStateHolder under the compiled code's name t0.b_2 (d = removeState).
package t0;

public interface b_2 {
    void d(Object key);
}
