/*
 * Wraps a Sequence so it can be iterated once. getAndSet(null) hands the inner sequence to exactly
 * one iterator call, even when calls race, and each later call reaches CoroutineErrors.p with the
 * message.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    public final AtomicReference sequence;

    public OnceSequence(Sequence sequence) {
        this.sequence = new AtomicReference(sequence);
    }

    @Override // unnamed.Sequence
    public final Iterator iterator() {
        Sequence sequence = (Sequence) this.sequence.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        CoroutineErrors.p("This sequence can be consumed only once.");
        return null;
    }
}
