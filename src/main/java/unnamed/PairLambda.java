// App class (not in the first commit): the R8-merged two-capture lambdas of the account and page screens (PairLambda), written from its callers (ScreenLambdaHolder).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the account section's first choice (model, state): flips the sync setting and tells the
 * view model. Kinds 19/21: a carousel's item factory (page, content): the composable that shows the
 * page through content. Kinds 20/22: the carousel's click (page, onNavigate): opens the page.
 */
public final class PairLambda implements q42 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2: {
                ps3 state = (ps3) second;
                boolean enabled = !Boolean.TRUE.equals(state.getValue());
                state.setValue(enabled);
                ((com.fentavik.spatialflow.viewmodel.AccountViewModel) first).toggleSync(enabled);
                return g96.a;
            }
            case 19:
            case 21: {
                Object page = first;
                i52 content = (i52) second;
                return (Function2) (composer, changed) -> content.invoke(page, composer, 0);
            }
            default:
                ((s42) second).invoke(first);
                return g96.a;
        }
    }
}
