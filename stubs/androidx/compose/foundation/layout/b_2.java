// Stand-in for Compose Foundation's BoxScopeInstance under the compiled code's short name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** align(alignment): nothing is laid out. */
    public Modifier a(w0.o_2 m, Object alignment) { return (Modifier) m; }
}
