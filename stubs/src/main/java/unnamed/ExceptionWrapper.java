// Stand-in: androidx.media3.common.ParserException under the given name ExceptionWrapper (c(message) = createForMalformedContainer(message, null)); end of the chain q64 < ExceptionWrapper.
package unnamed;

public class ExceptionWrapper extends q64 {
    protected ExceptionWrapper(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    public static ExceptionWrapper c(String message) {
        return new ExceptionWrapper(message, null, true, 1);
    }
}
