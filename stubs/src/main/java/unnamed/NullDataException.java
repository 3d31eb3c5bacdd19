// Stand-in: coil3.request.NullRequestDataException under the given name NullDataException.
package unnamed;

public class NullDataException extends RuntimeException {
    public NullDataException(String message) {
        super(message);
    }
}
