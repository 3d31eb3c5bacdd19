// Stand-in: coil3.ComponentRegistry: a loader's interceptors, mappers, keyers, fetcher factories and decoder factories (pairs of component and data class where coil keeps them).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ComponentRegistry {
    public static final ComponentRegistry EMPTY = new ComponentRegistry(Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public final List<Object> interceptors;
    public final List<Object> mappers;
    public final List<Object> keyers;
    public final List<Object> fetcherFactories;
    public final List<Object> decoderFactories;

    public ComponentRegistry(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetcherFactories,
            List<Object> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
