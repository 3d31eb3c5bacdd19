// App class (not in the first commit): the effect that fills a genre shelf's text (kind 1: the LaunchedEffect block, keyed on the joined texts), written from its caller (GenreShelfContent): the shelf's function turns the current text into the shown one (for example a translation) and the state takes the result; a result that suspends is left to the function.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class StateForwardJob implements g52 {
    public final Function2 function;
    public final ObservableState state;
    public final Object completion;
    public final int kind;

    public StateForwardJob(Function2 function, ObservableState state, Object completion, int kind) {
        this.function = function;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result = function.invoke(state.getValue(), continuation);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            state.setValue(result);
        }
        return g96.a;
    }
}
