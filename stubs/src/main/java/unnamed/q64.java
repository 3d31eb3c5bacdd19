// Stand-in: androidx.media3.common.ParserException under its obfuscated name q64 (a(cause, message) = createForMalformedContainer); is the real ParserException; root of the chain q64 < ExceptionWrapper.
package unnamed;

import androidx.media3.common.ParserException;

public class q64 extends ParserException {
    protected q64(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /** createForMalformedContainer(message, cause). */
    public static q64 a(Throwable cause, String message) {
        return new q64(message, cause, true, 1);
    }
}
