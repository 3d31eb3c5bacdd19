// App class (not in the first commit): the playback progress bar's seek-finish callback, written from its caller (ComposeUiHelpers.PlaybackProgressBar, kind 1: the slider's onValueChangeFinished).
package unnamed;

import kotlin.Unit;

/**
 * When a drag ends: the dragged fraction becomes the pending seek fraction, onSeek gets the
 * position in ms (fraction times duration), the seek time is noted and dragging ends.
 */
public final class g42 implements ValueSupplier {
    public final s42 onSeek;
    public final float duration;
    public final ps3 isDragging;
    public final h64 lastSeekCompleteTime;
    public final jr3 dragFraction;
    public final jr3 seekFraction;
    public final int kind;

    public g42(s42 onSeek, float duration, ps3 isDragging, h64 lastSeekCompleteTime, jr3 dragFraction, jr3 seekFraction,
            int kind) {
        this.onSeek = onSeek;
        this.duration = duration;
        this.isDragging = isDragging;
        this.lastSeekCompleteTime = lastSeekCompleteTime;
        this.dragFraction = dragFraction;
        this.seekFraction = seekFraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float fraction = dragFraction.getFloatValue();
        seekFraction.setFloatValue(fraction);
        onSeek.invoke((int) (fraction * duration));
        lastSeekCompleteTime.k(System.currentTimeMillis());
        isDragging.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
