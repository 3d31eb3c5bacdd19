// Stand-in: kotlinx.serialization.MissingFieldException (final) with the (message, cause, missingFields, serialName) shape CanvasCacheEntry builds; a SerializationException like it.
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

public class MissingFieldException extends SerializationException {
    public final List missingFields;
    public final String serialName;

    public MissingFieldException(String message, Throwable cause, List missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }

    public final List getMissingFields() {
        return missingFields;
    }
}
