// Stand-in: the groupValues list of kotlin.text.MatcherMatchResult under its obfuscated name hb3: group i of the matcher, or "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class hb3 extends AbstractList<String> {
    private final Matcher matcher;

    public hb3(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = this.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return this.matcher.groupCount() + 1;
    }
}
