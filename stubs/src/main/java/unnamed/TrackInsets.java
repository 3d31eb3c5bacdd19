// Stand-in: the measured insets of a slider's track (its height and the start and end insets, each read at measure time through a Function0) under the given name TrackInsets.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TrackInsets {
    public final Function0 height;
    public final Function0 startInset;
    public final Function0 endInset;

    public TrackInsets(Function0 height, Function0 startInset, Function0 endInset) {
        this.height = height;
        this.startInset = startInset;
        this.endInset = endInset;
    }
}
