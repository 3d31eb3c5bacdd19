// App class (not in the first commit): R8-merged no-capture callbacks, written from their caller (ComposeContentLambda kind 3: a label Text's onTextLayout).
package unnamed;

import kotlin.Unit;

/** Kind 3: the label does not react to its text layout, so the result is only acknowledged. */
public final class IndexedCallback implements s42 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
