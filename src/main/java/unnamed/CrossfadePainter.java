/*
 * Draws a timed crossfade from the `from` painter to the `to` painter. The first draw records the
 * start uptime. Each later draw computes progress as elapsed time over durationMillis, clamped to
 * 0..1, and paints `to` at alpha × progress on top of `from`. Once progress reaches 1, `from` is
 * dropped and later draws paint only `to`. Every frame drawn before the fade ends increments the
 * repeatCount state cell.
 */
package unnamed;

import android.os.SystemClock;

public final class CrossfadePainter extends PainterBase {
    public PainterBase from;
    public final PainterBase to;
    public final ScaleStrategy easing;
    public final int durationMillis;
    public final boolean reverse;
    public final IntStateCell repeatCount = new IntStateCell(0);
    /**
     * -1 means not started. The start time is set at the first draw, so the fade is timed from
     * when it is first drawn, not from construction.
     */
    public long startTime = -1;
    public final FloatStateCell alpha = new FloatStateCell(1.0f);
    public final StateCell colorFilter = StateFactory.stateOf(null);
    public boolean finished;

    public CrossfadePainter(PainterBase painter, PainterBase painter2, ScaleStrategy easing, int i, boolean z) {
        this.from = painter;
        this.to = painter2;
        this.easing = easing;
        this.durationMillis = i;
        this.reverse = z;
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha.setFloatValue(f);
    }

    @Override
    public final void applyColorFilter(ColorFilterValue colorFilterValue) {
        this.colorFilter.setValue(colorFilterValue);
    }

    @Override
    public final void draw(CanvasScope drawScope) {
        if (this.finished) {
            drawPainter(drawScope, this.to, this.alpha.getFloatValue());
            return;
        }
        long jUptimeMillis = SystemClock.uptimeMillis();
        long j = this.startTime;
        if (j == -1) {
            this.startTime = jUptimeMillis;
            j = jUptimeMillis;
        }
        // Example: durationMillis 300, elapsed 150 and alpha 1 give progress 0.5. `to` is drawn at
        // 0.5, and `from` at 0.5 when reverse is set or at 1.0 when it is not.
        float progress = ((float) (jUptimeMillis - j)) / this.durationMillis;
        float fI = MathUtils2.coerceIn(progress, 0.0f, 1.0f);
        float fJ = this.alpha.getFloatValue() * fI;
        float fJ2 = this.reverse ? this.alpha.getFloatValue() - fJ : this.alpha.getFloatValue();
        // finished is tested on the unclamped progress, so any elapsed time at or past the
        // duration ends the fade.
        this.finished = progress >= 1.0f;
        drawPainter(drawScope, this.from, fJ2);
        drawPainter(drawScope, this.to, fJ);
        if (this.finished) {
            this.from = null;
        } else {
            IntStateCell intStateCell = this.repeatCount;
            intStateCell.setIntValue(intStateCell.getIntValue() + 1);
        }
    }

    public final void drawPainter(CanvasScope drawScope, PainterBase painter, float f) {
        // A null painter or a non-positive alpha draws nothing. This covers `from` after the fade
        // ends and `to` at progress 0.
        if (painter == null || f <= 0.0f) {
            return;
        }
        long size = drawScope.getSize();
        long intrinsicSize = painter.getIntrinsicSize();
        long drawSize = size;
        // The painter is scaled by the easing strategy only when both its intrinsic size and the
        // area size are neither the marker value 9205357640488583168L nor empty; otherwise it is
        // drawn at the area size.
        if (intrinsicSize != 9205357640488583168L && !PackedOffset.isEmpty(intrinsicSize) && size != 9205357640488583168L && !PackedOffset.isEmpty(size)) {
            drawSize = MenuIcons.scaleSize(intrinsicSize, this.easing.computeScale(intrinsicSize, size));
        }
        // An area size that is the marker or empty is rendered without centring.
        if (size == 9205357640488583168L || PackedOffset.isEmpty(size)) {
            painter.render(drawScope, drawSize, f, (ColorFilterValue) this.colorFilter.getValue());
            return;
        }
        // Center the scaled painter within the available area.
        float fE = (PackedOffset.width(size) - PackedOffset.width(drawSize)) / 2.0f;
        float fC = (PackedOffset.height(size) - PackedOffset.height(drawSize)) / 2.0f;
        ((TransformOps) drawScope.getDrawContext().transform).inset(fE, fC, fE, fC);
        // Rendering happens inside the inset, and the inset is reversed right after so that later
        // draws use the full area again.
        painter.render(drawScope, drawSize, f, (ColorFilterValue) this.colorFilter.getValue());
        ((TransformOps) drawScope.getDrawContext().transform).inset(-fE, -fC, -fE, -fC);
    }

    @Override
    public final long getIntrinsicSize() {
        PainterBase painter = this.from;
        long intrinsicSize = painter != null ? painter.getIntrinsicSize() : 0L;
        PainterBase painter2 = this.to;
        long intrinsicSize2 = painter2 != null ? painter2.getIntrinsicSize() : 0L;
        // If either painter's size is the marker, that marker is returned. Otherwise each
        // dimension takes the larger value: 100×50 and 80×60 give 100×60. A missing painter counts
        // as size 0.
        if (intrinsicSize == 9205357640488583168L || intrinsicSize2 == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        return ComposeUiHelpers.sizeOf(Math.max(PackedOffset.width(intrinsicSize), PackedOffset.width(intrinsicSize2)), Math.max(PackedOffset.height(intrinsicSize), PackedOffset.height(intrinsicSize2)));
    }
}
