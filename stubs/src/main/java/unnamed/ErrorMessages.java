// Stand-in: kotlinx-serialization-json's JSON error message builder (JsonExceptionsKt); hands on to JsonExceptionsKt.JsonDecodingException and returns its message.
package unnamed;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The message of a decoding error at offset (negative: no offset), with the input shown when given. */
    public static String compose(int offset, String message, CharSequence input, Object unused, Object unused2) {
        return input != null
                ? JsonExceptionsKt.JsonDecodingException(offset, message, input).getMessage()
                : JsonExceptionsKt.JsonDecodingException(offset, message).getMessage();
    }
}
