// Stand-in for Compose's PersistentCompositionLocalMap under the compiled code's name k0.g1_2; it
// extends every other name the code gives it. Impl hands on to the runtime's CompositionLocalMap.
package k0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface g1_2 extends CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap,
        app.compose.core.CompositionLocalMap, app.compose.runtime.LocalMap, app.runtime.CompositionLocalMap {

    final class Impl implements g1_2 {
        private final CompositionLocalMap map;

        public Impl(CompositionLocalMap map) { this.map = map; }

        @Override
        public <T> T get(CompositionLocal<T> key) { return map.get(key); }
    }
}
