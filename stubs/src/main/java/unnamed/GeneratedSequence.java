// Stand-in: kotlin.sequences.GeneratedSequence under its real simple name (not public in the served stdlib); hands on to the real generateSequence(seed, next).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratedSequence<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public GeneratedSequence(Function0 getInitialValue, Function1 getNextValue) {
        this.sequence = SequencesKt.generateSequence((Function0<T>) getInitialValue, (Function1<T, T>) getNextValue);
    }

    @Override
    public Iterator<T> iterator() {
        return this.sequence.iterator();
    }
}
