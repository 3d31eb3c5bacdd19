// Stand-in: kotlin.sequences.SequencesKt (iterator { } builder) under the given name SequenceBuilders; hands on to the real SequencesKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;
import kotlin.Unit;

public class SequenceBuilders {
    protected SequenceBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> GeneratedIterator<T> iterator(Function2 block) {
        return new GeneratedIterator<>(SequencesKt.iterator(
                (Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ?>) block));
    }
}
