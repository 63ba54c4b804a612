// Stand-in for Compose helpers R8 outlined, under an invented name: the inline Layout steps (same as
// m5.h_2 z/E/F), string concatenation and a weight modifier (nothing is measured).
package outlined;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        m5.h_2.z(hash, (Composer) composer, value, setter);
    }

    public static void invokeContent(Object composer, Object content, Object composer2, Object changed, int key) {
        m5.h_2.E((Composer) composer, (Function3) content, (Composer) composer2, changed, key);
    }

    public static void invokeMaterializer(Object composer, Object content, Object composer2, Object changed, int key) {
        m5.h_2.E((Composer) composer, (Function3) content, (Composer) composer2, changed, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        m5.h_2.F((Composer) composer, a, b, c, d);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        m5.h_2.F((Composer) composer, a, b, c, d);
    }

    public static String concat(String a, String b) { return a + b; }

    public static w0.o_2 weight(float weight) { return m5.h_2.J(weight); }
}
