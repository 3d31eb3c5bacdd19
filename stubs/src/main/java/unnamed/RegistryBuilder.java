// Stand-in: coil3.ComponentRegistry.Builder under the given name RegistryBuilder: mutable lists; addMapper/addFetcher append (component, data class) pairs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class RegistryBuilder {
    public List<Object> interceptors = new ArrayList<>();
    public List<Object> mappers = new ArrayList<>();
    public List<Object> keyers = new ArrayList<>();
    public List<Object> fetcherFactories = new ArrayList<>();
    public List<Object> decoderFactories = new ArrayList<>();

    /** The R8 constructor's unused argument. */
    public RegistryBuilder(int unused) {
    }

    public RegistryBuilder addMapper(Object mapper, Class<?> type) {
        mappers.add(new Pair<>(mapper, type));
        return this;
    }

    public RegistryBuilder addFetcher(Object factory, Class<?> type) {
        fetcherFactories.add(new Pair<>(factory, type));
        return this;
    }
}
