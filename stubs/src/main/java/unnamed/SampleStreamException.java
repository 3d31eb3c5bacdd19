// Stand-in: java.io.IOException under the given name SampleStreamException (what SampleStream.maybeThrowError throws).
package unnamed;

import java.io.IOException;

public class SampleStreamException extends IOException {
    public SampleStreamException() {
    }

    public SampleStreamException(String message) {
        super(message);
    }

    public SampleStreamException(String message, Throwable cause) {
        super(message, cause);
    }

    public SampleStreamException(Throwable cause) {
        super(cause);
    }
}
