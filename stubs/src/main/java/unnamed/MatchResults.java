// Stand-in: kotlin.text.RegexKt (findNext) under the given name MatchResults (same holder as ve4).
package unnamed;

import java.util.regex.Matcher;

public class MatchResults extends ve4 {
    protected MatchResults() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return RegexMatch.findNext(matcher, from, input);
    }
}
