// Stand-in: androidx.media3.datasource.DataSourceException under the given name CodedIOException (constructor order reason, cause, message); is the real exception.
package unnamed;

import androidx.media3.datasource.DataSourceException;

import java.io.IOException;

public class CodedIOException extends DataSourceException {
    public CodedIOException(int reason, IOException cause, String message) {
        super(message, cause, reason);
    }
}
