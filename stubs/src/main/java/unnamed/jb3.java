// Stand-in: kotlin.text.MatcherMatchResult under its obfuscated name jb3 (the real one is private), a gb3 (MatchResult); a() is groupValues. RegexMatch carries the behaviour.
package unnamed;

import java.util.List;

public abstract class jb3 implements gb3 {
    public abstract List<String> getGroupValues();

    // groupValues
    public final List<String> a() {
        return getGroupValues();
    }
}
