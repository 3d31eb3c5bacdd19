// Stand-in: an R8-merged lambda class under its obfuscated name r40; cases 14 and 15 are the keys a cue resolver orders CuesWithTiming by (start time, duration).
package unnamed;

import com.google.common.base.Function;

public final class r40 implements Function<Object, Object> {
    public final int kind;

    public r40(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        fs0 cues = (fs0) input;
        return this.kind == 14 ? Long.valueOf(cues.b) : Long.valueOf(cues.c);
    }
}
