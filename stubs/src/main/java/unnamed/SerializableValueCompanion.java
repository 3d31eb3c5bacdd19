// Stand-in: kotlinx.serialization.json.JsonElement.Companion under the given name SerializableValueCompanion; serializer() is SerializableValueSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableValueCompanion {
    public KSerializer serializer() {
        return SerializableValueSerializer.INSTANCE;
    }
}
