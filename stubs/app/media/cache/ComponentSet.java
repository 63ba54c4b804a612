// Stand-in for Coil's ComponentRegistry under an invented name: the five component lists.
package app.media.cache;

import java.util.List;

public final class ComponentSet implements f7.b_2 {
    public final List interceptors;
    public final List mappers;
    /** Each keyer with the data type it keys. */
    public final List<kotlin.Pair<coil.key.Keyer, Class<?>>> keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
