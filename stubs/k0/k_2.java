// Stand-in for Compose's Composer.Companion under the compiled code's name k0.k_2: a = Composer.Empty.
package k0;

public final class k_2 {
    public static final q0_2 a = (q0_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
