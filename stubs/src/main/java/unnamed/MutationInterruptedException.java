// Stand-in: androidx.compose.foundation.MutationInterruptedException: the cancellation a mutation gets when a newer one takes over.
package unnamed;

import java.util.concurrent.CancellationException;

public class MutationInterruptedException extends CancellationException {

    public MutationInterruptedException(String message) {
        super(message);
    }

    public MutationInterruptedException() {
        super("Mutation interrupted");
    }
}
