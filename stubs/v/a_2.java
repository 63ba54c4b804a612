// Stand-in for Compose Foundation's LazyItemScope under the compiled code's short name; R8 merged the
// lazy list's nearest-range holder into the same class (fields a, b).
package v;

public class a_2 implements androidx.compose.foundation.lazy.LazyItemScope, w.n_2, lazy.LazyItemScope, lazy.ItemScope,
        app.lazy.LazyItemScope, app.layout.lazy.LazyItemScope, app.lazy.grid.ColumnScope {
    public Object a, b;
}
