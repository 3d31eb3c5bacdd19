// Stand-in: R8-merged lambda class PopUpToLambda (cases 23, 24: the popUpTo block of the bottom-bar tab navigation, saving the popped tabs' state); a Function1 on the real PopUpToBuilder.
package unnamed;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopUpToLambda implements Function1<PopUpToBuilder, Unit> {
    public final int kind;

    public PopUpToLambda(int kind) {
        this.kind = kind;
    }

    /** popUpTo(start) { saveState = true } for both tab cases. */
    @Override
    public Unit invoke(PopUpToBuilder builder) {
        builder.setSaveState(true);
        return Unit.INSTANCE;
    }
}
