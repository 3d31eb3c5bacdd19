/*
 * Passes a code, a causing IOException and a message unchanged to CodedIOException.
 */
package unnamed;

import java.io.IOException;

public final class ExtendedIOException extends CodedIOException {
    public ExtendedIOException(int code, IOException cause, String message) {
        super(code, cause, message);
    }
}
