// App class (not in the first commit): the LaunchedEffect block of a genre card without a thumbnail (kind 1, keyed on the card's cache key), written from its caller (GenreShelfContent): it runs the first commit's MoodThumbnailFetch with the loader's (ItemAddAction 7) mood id, params and cache key, into the card's state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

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
        ItemAddAction loader = (ItemAddAction) function;
        return new MoodThumbnailFetch((String) loader.first, loader.second == null ? "" : (String) loader.second,
                (String) loader.third, (androidx.compose.runtime.MutableState) state).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
