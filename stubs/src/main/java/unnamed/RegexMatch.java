// Stand-in: kotlin.text.MatcherMatchResult under the given name RegexMatch (the real one is private; the same match as jb3): the match of a java.util.regex.Matcher, as kotlin.text.Regex gives it.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public class RegexMatch extends jb3 {
    public final Matcher matcher;
    public final CharSequence input;
    private final hb3 groupValues;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groupValues = new hb3(matcher);
    }

    // Matcher.findNext(from, input): the next match at or after from, or null.
    public static RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }

    public IntSpan getRange() {
        return new IntSpan(this.matcher.start(), this.matcher.end() - 1);
    }

    public String getValue() {
        return this.matcher.group();
    }

    @Override
    public List<String> getGroupValues() {
        return this.groupValues;
    }

    // The next match after this one; an empty match moves on by one character.
    public RegexMatch next() {
        int end = this.matcher.end();
        int nextIndex = end + (end == this.matcher.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        return findNext(this.matcher.pattern().matcher(this.input), nextIndex, this.input);
    }
}
