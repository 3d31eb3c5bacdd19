// App class (not in the first commit): R8-merged composable slots capturing one action, written from their caller (SongListSection kind 4: the song list's header with its action); the files also type a remembered composable lambda by this name (PlaybackSpeedPanel), so the stand-in ComposableContent extends it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 4: the header bar of a song list with one text button, "Play all", that runs the header action. */
public class LambdaHolder implements Function2, Function3 {
    public final int kind;
    public final Function0 action;

    public LambdaHolder(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /** For the composable lambdas (ComposableContent), which override both invokes. */
    protected LambdaHolder() {
        this(-1, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q42 onClick = () -> action.invoke();
        Function2 label = (c, ch) -> {
            sx5.b("Play all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        e64.u(onClick, null, true, null, null, null, label, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
