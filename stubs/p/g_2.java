// Stand-in for an outlined Compose helper under the compiled code's name p.g_2: b opens two
// replaceable groups and reads the next remembered value (the caller ends both groups).
package p;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static Object b(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
