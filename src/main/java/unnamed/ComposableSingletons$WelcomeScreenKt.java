// App class (not in the first commit): the welcome screen's composable singletons whose bodies the first commit lacks (the top bar's back icon), written from their caller (SettingsEntryLambda).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$WelcomeScreenKt {
    private ComposableSingletons$WelcomeScreenKt() {
    }

    /** Content of the top bar's icon button, which navigates back. */
    public static final ComposableLambda iconButtonContent = new ComposableLambda(
            (Function2) (composer, changed) -> {
                ComposeNodes.icon(composer, "Back");
                return UnitValue.INSTANCE;
            }, false, 1262913614);
}
