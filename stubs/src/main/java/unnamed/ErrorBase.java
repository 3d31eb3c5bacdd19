// Stand-in: an exception with a message and an integer error code under the given name ErrorBase (ErrorCodeException extends it); unchecked.
package unnamed;

public class ErrorBase extends RuntimeException {
    public final int errorCode;

    public ErrorBase(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
