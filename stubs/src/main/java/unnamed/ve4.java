// Stand-in: R8-merged static holder ve4; its kotlin.text.RegexKt member (findNext) is here. Its compose-foundation member: d = InteractionSource.collectIsPressedAsState() (false here: nothing is pressed).
package unnamed;

import java.util.regex.Matcher;

public class ve4 {
    protected ve4() {
    }

    // Matcher.findNext(from, input)
    public static RegexMatch f(Matcher matcher, int from, CharSequence input) {
        return RegexMatch.findNext(matcher, from, input);
    }

    /** collectIsPressedAsState(interactionSource): a state at this position, false (no press happens without a pointer). */
    public static ObservableValue d(Object interactionSource, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ObservableValue) {
            return (ObservableValue) slot;
        }
        ObservableValue state = new ObservableValue(Boolean.FALSE, null);
        composer.updateRememberedValue(state);
        return state;
    }
}
