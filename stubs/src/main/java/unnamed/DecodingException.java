// Stand-in: kotlinx.serialization.json.internal.JsonDecodingException (final) under its given name DecodingException; a JsonException like it.
package unnamed;

import kotlinx.serialization.json.internal.JsonException;

public class DecodingException extends JsonException {
    public DecodingException(String message) {
        super(message);
    }
}
