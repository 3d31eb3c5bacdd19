// App class (not in the first commit): the R8-merged two-capture providers and click of the player and lyrics screens (r32), written from its callers (ContentLambda, AppUi, SharedUtils).
package unnamed;

import java.util.List;

/**
 * Kind 5 (lines, animatedIndex): the derived index of the current lyrics line (the animated index
 * rounded, kept within the lines). Kind 16 (navTranslation, navHeight): how much of the bottom bar
 * shows (its height less its downward translation). Kind 23 (scope, state): the switch button's
 * click, which flips the state.
 */
public final class r32 implements q42 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r32(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: {
                List lines = (List) first;
                float index = ((androidx.compose.runtime.MutableFloatState) second).getFloatValue();
                int last = lines.size() - 1;
                return Math.max(0, Math.min(last, Math.round(index)));
            }
            case 16: {
                float translation = ((Number) ((ps3) first).getValue()).floatValue();
                float height = ((Number) ((ps3) second).getValue()).floatValue();
                return Math.max(0f, height - translation);
            }
            default: {
                ps3 state = (ps3) second;
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return g96.a;
            }
        }
    }
}
