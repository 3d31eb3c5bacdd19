// App class (not in the first commit): StateLambdas, R8-merged lambdas over one state (Function1), written from their callers: 15 the releases list's content (ComposeLambda3: one item per release, its tag and its notes), 25 a text field's onValueChange (ComposeLambda2: the new text goes into the state).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class StateLambdas implements s42 {
    public final Object state;
    public final int kind;

    public StateLambdas(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 25) {
            ((androidx.compose.runtime.MutableState) state).setValue(arg);
            return g96.a;
        }
        Object value = state instanceof fm5 ? ((fm5) state).getValue() : ((State) state).getValue();
        final List<?> releases = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
        ((LazyListContent) arg).items(releases.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            Object item = releases.get((Integer) index);
            Composer c = (Composer) composer;
            if (item instanceof ReleaseInfo) {
                ReleaseInfo release = (ReleaseInfo) item;
                // The first commit's release renderers: the tag as a list item's headline, then the notes.
                new MarkdownRenderer(release, 1).invoke(c, 0);
                new MarkdownRenderer(release, 2).invoke(c, 0);
            } else {
                SongRow.text(String.valueOf(item), null, c);
            }
            return g96.a;
        });
        return g96.a;
    }
}
