// Stand-in: kotlin.text.Regex under the given name PatternWrapper (the real one is final; callers read its pattern field); the pattern comes from a real Regex.
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class PatternWrapper implements Serializable {
    public final Pattern pattern;

    public PatternWrapper(String regex) {
        this.pattern = new Regex(regex).toPattern();
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }
}
