// Stand-in: the next-match function of kotlin.text.Regex.findAll (MatchResult::next) under the given name NextMatchFunction.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NextMatchFunction implements Function1<RegexMatch, RegexMatch> {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction();

    private NextMatchFunction() {
    }

    @Override
    public RegexMatch invoke(RegexMatch match) {
        return match.next();
    }
}
