// Stand-in for Compose Foundation's LazyGridScope under its real name (t = items(count, key,
// contentType, itemContent)); the one scope object is a w.k_2.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    void t(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
