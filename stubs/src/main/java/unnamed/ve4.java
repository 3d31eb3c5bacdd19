// Stand-in: R8-merged static holder ve4; its kotlin.text.RegexKt member (findNext) is here. Its Compose member is the Compose stand-in's.
package unnamed;

import java.util.regex.Matcher;

public class ve4 {
    protected ve4() {
    }

    // Matcher.findNext(from, input)
    public static RegexMatch f(Matcher matcher, int from, CharSequence input) {
        return RegexMatch.findNext(matcher, from, input);
    }
}
