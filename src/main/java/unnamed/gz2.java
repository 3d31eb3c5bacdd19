// App class (not in the first commit): R8-merged composable slot lambdas (composer, changed) of the sign-in dialog, the storage meter, the account screen and the player panel header, written from their callers (ContentLambda, AppUi).
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kinds: 7 the sign-in dialog's confirm button (the first commit's ComposeContentLambda 7: "Go to Settings"),
 * 13 the storage meter's amount and unit, 14 the account screen's top bar (back pops the screen),
 * 16 the panel header's slider over the float state (a change goes to onAction).
 */
public final class gz2 implements g52 {
    public final int kind;
    public final Object first;
    public final Object second;

    public gz2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        switch (kind) {
            case 7:
                // The first commit's button: ComposeContentLambda 7 (model, activity).
                return new ComposeContentLambda(7, first, second).invoke(composer, changed);
            case 13: {
                td4 unit = (td4) first;
                fm5 amountState = (fm5) second;
                text(amountState.getValue() + " " + unit.name()).invoke(composer, 0);
                break;
            }
            case 14: {
                NavController controller = (NavController) second;
                q42 onBack = () -> {
                    controller.popBackStack();
                    return Unit.INSTANCE;
                };
                Function2 backIcon = (c, ch) -> {
                    e64.i(onBack, null, true, null, null, (Function2) (ic, ich) -> {
                        IconButton.icon(FoundationIcons.icon("ArrowBack"), "Back", null, 0L, (Composer) ic, 0, 0);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                };
                Material3Host.topAppBar(text("Account"), null, backIcon, null, composer);
                break;
            }
            default: {
                Function1 onAction = (Function1) first;
                jr3 value = (jr3) second;
                Material3Host.slider(value.getFloatValue(), onAction, null, null, true, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** A Text slot showing text. */
    private static Function2 text(String text) {
        return (c, ch) -> {
            sx5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
