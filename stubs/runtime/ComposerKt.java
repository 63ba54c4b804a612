// Stand-in for Compose's ComposerKt/Updater statics under the readable names the compiled code uses
// (set/update = Updater.set, updateChangedFlags …); the other names (runtime.Updater,
// runtime.RuntimeHelpers, app.runtime.ComposeRuntime …) extend it. Hands on to k0.q_2.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerKt {
    protected ComposerKt() {}

    public static void set(Object value, Composer composer, Object setter) { k0.q_2.U(value, composer, setter); }
    public static void update(Object value, Composer composer, Object setter) { k0.q_2.U(value, composer, setter); }
    public static void setNodeValue(Object value, Composer composer, Object setter) { k0.q_2.U(value, composer, setter); }
    public static int updateChangedFlags(int flags) { return k0.q_2.W(flags); }
    public static int changedBits(int flags) { return k0.q_2.W(flags); }
}
