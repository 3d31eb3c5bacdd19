// Stand-in: kotlin.NotImplementedError under the name OperationNotImplementedException (the real class is final, so this is its own Error).
package unnamed;

public final class OperationNotImplementedException extends Error {
    public OperationNotImplementedException(String message) {
        super(message);
    }
}
