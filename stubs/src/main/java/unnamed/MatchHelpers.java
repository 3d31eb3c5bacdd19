// Stand-in: kotlin.text.RegexKt (findNext) under the given name MatchHelpers (same holder as ve4).
package unnamed;

import java.util.regex.Matcher;

public class MatchHelpers extends MatchResults {
    protected MatchHelpers() {
    }

    public static RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
        return RegexMatch.findNext(matcher, from, input);
    }
}
