// Stand-in: the generated KSerializer a SerializerHolder (a serializable class's companion) returns, under the given name SerializerImpl; the class it serializes is not in the first commit, so INSTANCE hands on to kotlinx.serialization's JsonElement serializer (any JSON value).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class SerializerImpl {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private SerializerImpl() {
    }
}
