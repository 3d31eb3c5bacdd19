// App class (not in the first commit): CanvasCacheEntry.Companion, the companion of the @Serializable class (serializer()), written from its caller (CanvasCacheEntry).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CanvasCacheEntryCompanion {
    public KSerializer<CanvasCacheEntry> serializer() {
        return CanvasCacheEntrySerializer.INSTANCE;
    }
}
