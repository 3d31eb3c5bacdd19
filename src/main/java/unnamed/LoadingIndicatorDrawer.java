/*
 * Draws an animated circular indicator into a DrawingScope: faint dashed guide circles and
 * crosshair lines, a central ring with side bars and a half arc, and a marker orbiting on the
 * guide circle. The three ValueHolder fields are read at draw time. Progress scales the ring and
 * bars, rotation places the marker and its trail, and pulse drives expanding rings around the
 * marker. When isActive is false, none of the holders are read: the ring is drawn at full size in
 * a dimmed color, and a small static marker sits on the guide circle at -90 degrees.
 */
package unnamed;

import java.util.List;

public final class LoadingIndicatorDrawer implements Lambda1 {
    /**
     * Colors the active ring, bars, arc, pulse rings, glow and marker. baseColor, at reduced
     * alpha, is used for the guides and the inactive state.
     */
    public final long activeColor;
    public final long baseColor;
    public final boolean isActive;
    /**
     * Used as the radius of the outer guide circle and of the marker's orbit, and as the
     * half-length of each crosshair line before its toPx(10) extension.
     */
    public final float strokeWidth;
    /**
     * Multiplied by progress to give the ring radius.
     */
    public final float scale;
    public final long secondaryColor;
    public final ValueHolder progressState;
    public final ValueHolder rotationState;
    public final ValueHolder pulseState;

    public LoadingIndicatorDrawer(long activeColor, long baseColor, boolean isActive, float strokeWidth, float scale, long secondaryColor, AnimatedValue progressState, AnimatedValue rotationState, AnimatedValue pulseState) {
        this.activeColor = activeColor;
        this.baseColor = baseColor;
        this.isActive = isActive;
        this.strokeWidth = strokeWidth;
        this.scale = scale;
        this.secondaryColor = secondaryColor;
        this.progressState = progressState;
        this.rotationState = rotationState;
        this.pulseState = pulseState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        scope.getClass();
        // Offsets and sizes are packed as two float bit patterns in one long.
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
        long baseColor = this.baseColor;
        long dimColor = PackedColor.withAlpha(baseColor, 0.3F);
        long activeColor = this.activeColor;
        boolean isActive = this.isActive;
        long ringColor = isActive ? activeColor : dimColor;
        long faintColor = PackedColor.withAlpha(baseColor, 0.05F);
        // The low half is masked with 0xffffffffL because an int widened to long is sign-extended.
        // Without the mask, a negative y bit pattern would fill the high bits and overwrite x.
        long centerXBits = Float.floatToRawIntBits(centerX);
        int centerYBits = Float.floatToRawIntBits(centerY);
        // Guide elements use faintColor, the base color at 5% alpha, with a stroke of toPx(1). The
        // outer guide circle is dashed 6 on, 6 off; the inner one, at 0.6 of the radius, is dashed
        // 4 on, 4 off.
        StrokeStyle dashStroke = new StrokeStyle(scope.toPx(1.0F), 0.0F, 0, 0, PathEffects.dash(new float[]{6.0F, 6.0F}), 14);
        float radius = this.strokeWidth;
        DrawingScope.drawCircle(scope, faintColor, radius, centerXBits << 32 | centerYBits & 0xffffffffL, dashStroke, 0, 104);
        DrawingScope.drawCircle(scope, faintColor, radius * 0.6F, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                new StrokeStyle(scope.toPx(1.0F), 0.0F, 0, 0, PathEffects.dash(new float[]{4.0F, 4.0F}), 14), 0, 104);
        // The horizontal and vertical crosshair lines through the centre extend toPx(10) beyond
        // the guide circle on each side.
        DrawingScope.drawLine(scope, faintColor,
                (long) Float.floatToRawIntBits(centerX - radius - scope.toPx(10.0F)) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(scope.toPx(10.0F) + (centerX + radius)) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                scope.toPx(1.0F), 0, 496);
        float lineTop = centerY - radius - scope.toPx(10.0F);
        long lineStart = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL;
        float lineBottom = scope.toPx(10.0F) + (centerY + radius);
        long lineXBits = Float.floatToRawIntBits(centerX);
        DrawingScope.drawLine(scope, faintColor, lineStart, Float.floatToRawIntBits(lineBottom) & 0xffffffffL | lineXBits << 32, scope.toPx(1.0F), 0, 496);
        float progress;
        // When inactive, progress is fixed at 1, so the ring and bars keep their full size.
        if (isActive) {
            progress = ((Number) progressState.getValue()).floatValue();
        } else {
            progress = 1.0F;
        }
        float ringRadius = this.scale * progress;
        // The ring fill has alpha 0.1 when active and 0.05 otherwise. The outline drawn next, with
        // width toPx(1.5), uses 0.6 or 0.3.
        DrawingScope.drawCircle(scope, PackedColor.withAlpha(ringColor, isActive ? 0.1F : 0.05F), ringRadius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 0, 120);
        DrawingScope.drawCircle(scope, PackedColor.withAlpha(ringColor, isActive ? 0.6F : 0.3F), ringRadius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                new StrokeStyle(scope.toPx(1.5F), 0.0F, 0, 0, null, 30), 0, 104);
        // The bars scale with progress: at progress 0.5 they are toPx(2) wide and toPx(6) tall.
        // They are centred vertically and sit just outside the ring on its left and right.
        float barWidth = scope.toPx(4.0F) * progress;
        float barHeight = scope.toPx(12.0F) * progress;
        float corner = scope.toPx(1.5F);
        float leftEdge = centerX - ringRadius;
        float barTop = centerY - barHeight / 2.0F;
        DrawingScope.drawRoundRect(scope, ringColor, (long) Float.floatToRawIntBits(leftEdge - barWidth) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 240);
        DrawingScope.drawRoundRect(scope, ringColor, (long) Float.floatToRawIntBits(centerX + ringRadius) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 240);
        float halfBar = barWidth / 2.0F;
        // The arc's bounding square has side 2 × (ringRadius + barWidth / 2) and shares the
        // centre, so the arc runs through the middle of the bars. It starts at 180 degrees and
        // sweeps 180 degrees.
        float arcSize = (ringRadius + halfBar) * 2.0F;
        long arcSizeBits = (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL;
        long arcLeftBits = Float.floatToRawIntBits(leftEdge - halfBar);
        DrawingScope.drawArc(scope, ringColor, 180.0F, 180.0F, Float.floatToRawIntBits(centerY - ringRadius - halfBar) & 0xffffffffL | arcLeftBits << 32, arcSizeBits, 0.0F,
                new StrokeStyle(scope.toPx(1.5F), 0.0F, 0, 0, null, 30), 832);
        ValueHolder rotationState = this.rotationState;
        // Rotation is in degrees. The inactive angle of -90 degrees gives cos 0 and sin -1, which
        // places the marker at (centerX, centerY - radius).
        double angle = Math.toRadians(isActive ? ((Number) rotationState.getValue()).floatValue() : -90.0);
        float markerX = (float) Math.cos(angle) * radius + centerX;
        float markerY = radius * (float) Math.sin(angle) + centerY;
        if (isActive) {
            // Fading trail behind the marker.
            int trail = 1;
            while (true) {
                // Trail dots k = 1 to 5 lag the marker by 8k degrees. Their radius is toPx(4) × (1
                // - 0.15k) and their alpha is 0.5 × (1 - k/5): dot 1 has 0.85 of toPx(4) at alpha
                // 0.4, and dot 5 has 0.25 at alpha 0.
                float rotation = ((Number) rotationState.getValue()).floatValue();
                float step = trail;
                double trailAngle = Math.toRadians(rotation - 8.0F * step);
                float trailX = (float) Math.cos(trailAngle) * radius + centerX;
                float trailY = (float) Math.sin(trailAngle) * radius + centerY;
                float trailRadius = (1.0F - step * 0.15F) * scope.toPx(4.0F);
                DrawingScope.drawCircle(scope, PackedColor.withAlpha(secondaryColor, (1.0F - step / 5.0F) * 0.5F), trailRadius,
                        (long) Float.floatToRawIntBits(trailX) << 32 | Float.floatToRawIntBits(trailY) & 0xffffffffL, null, 0,
                        120);
                if (trail == 5) {
                    break;
                }
                trail++;
            }
            // Two expanding pulse rings around the marker.
            for (int wave = 0; wave < 2; wave++) {
                // The two waves are half a cycle apart and wrap with % 1. With pulse 0.7 the
                // phases are 0.7 and 0.2, which give radii of 0.7 and 0.2 times toPx(24) and
                // alphas of 0.12 and 0.32.
                float phase = (wave / 2.0F + ((Number) pulseState.getValue()).floatValue()) % 1.0F;
                float waveRadius = scope.toPx(24.0F) * phase;
                DrawingScope.drawCircle(scope, PackedColor.withAlpha(activeColor, (1.0F - phase) * 0.4F), waveRadius,
                        (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL,
                        new StrokeStyle(scope.toPx(1.2F), 0.0F, 0, 0, null, 30), 0, 104);
            }
            // A radial gradient from activeColor at 35% alpha to transparent, with radius
            // toPx(16), forms a glow under the marker. A solid toPx(6) dot and a white toPx(2.5)
            // core are then drawn on top.
            PackedColor[] glowColors = new PackedColor[2];
            long glowStart = PackedColor.withAlpha(activeColor, 0.35F);
            glowColors[0] = new PackedColor(glowStart);
            long glowEnd = PackedColor.TRANSPARENT;
            glowColors[1] = new PackedColor(glowEnd);
            List colors = ListHelpers.listOf(glowColors);
            long glowCenter = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL;
            float glowRadius = scope.toPx(16.0F);
            scope.fillCircle(new RadialBrush(colors, null, glowCenter, glowRadius), scope.toPx(16.0F),
                    (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL);
            DrawingScope.drawCircle(scope, activeColor, scope.toPx(6.0F),
                    (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL, null, 0,
                    120);
            DrawingScope.drawCircle(scope, PackedColor.WHITE, scope.toPx(2.5F),
                    (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL, null, 0,
                    120);
        } else {
            // The inactive marker is a single toPx(4) dot in the dimmed base color.
            DrawingScope.drawCircle(scope, dimColor, scope.toPx(4.0F),
                    (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL, null, 0,
                    120);
        }
        return UnitValue.INSTANCE;
    }
}
