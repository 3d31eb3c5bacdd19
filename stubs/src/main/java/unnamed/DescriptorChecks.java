// Stand-in: the descriptor check that opens kotlinx-serialization-json's alternative-name map building; hands on to JsonNamesMapKt.namingStrategy.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    /** The naming strategy that applies to the descriptor under this Json, or null. */
    public static JsonNamingStrategy check(Json json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
