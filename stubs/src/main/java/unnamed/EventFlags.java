// Stand-in: androidx.media3.common.FlagSet (final) under the given name EventFlags, with R8's field letter (a: the flags); holds the real flag set.
package unnamed;

import android.util.SparseBooleanArray;

import androidx.media3.common.FlagSet;

public final class EventFlags {
    public final FlagSet flagSet;
    public final SparseBooleanArray a = new SparseBooleanArray();

    public EventFlags(FlagSet flagSet) {
        this.flagSet = flagSet;
        for (int i = 0; i < flagSet.size(); i++) {
            this.a.append(flagSet.get(i), true);
        }
    }
}
