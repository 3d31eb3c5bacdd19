/*
 * Draws one frame of a progress track. It picks a shape from the stop list by progress, rotates
 * the canvas around its center by up to 180, and draws the track outline in the given color. The
 * canvas is saved before the rotation and restored in finally, so the rotation does not carry over
 * into later drawing, even when drawing throws.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ProgressTrackDrawer implements Callback2 {
    public final BlockingCall progressProvider;
    public final List stops;
    public final DrawScope trackBrush;
    public final float strokeWidth;
    public final float[] trackOffsets;
    public final long colorValue;

    public ProgressTrackDrawer(BlockingCall progressProvider, List stops, DrawScope trackBrush, float strokeWidth, float[] trackOffsets, long colorValue) {
        this.progressProvider = progressProvider;
        this.stops = stops;
        this.trackBrush = trackBrush;
        this.strokeWidth = strokeWidth;
        this.trackOffsets = trackOffsets;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope drawer = (NodeDrawScope) obj;
        float progress = ((Number) progressProvider.invoke()).floatValue();
        
        // Requires at least one stop. With 4 stops and progress 0.6, 4 × 0.6 = 2.4, so stop 2 is
        // active. Progress 1 gives 4, which is clamped to the last index, 3.
        int activeIndex = (int) (stops.size() * progress);
        if (activeIndex > stops.size() - 1) {
            activeIndex = stops.size() - 1;
        }

        float normalizedProgress = 1.0f;
        // Normalized progress is the fraction within the active stop, 0.4 in the example above. At
        // full progress on the last stop it stays 1 instead of wrapping to 0.
        if (progress != 1.0f || activeIndex != stops.size() - 1) {
            normalizedProgress = (stops.size() * progress) % 1.0f;
        }

        // Progress 0.5 rotates by -90 and full progress by -180.
        float rotationAngle = -progress * 180f;
        
        CanvasScope layer = drawer.canvasScope;
        long center = layer.getCenter();
        
        DrawState context = layer.drawState;
        long restoreToken = context.getStateSize();
        
        context.getCanvas().save();
        
        try {
            RotationTransform axisContext = (RotationTransform) context.transform;
            axisContext.rotate(center, rotationAngle);
            
            SizeModifiers2.applyShape((TrackShape) stops.get(activeIndex), normalizedProgress, trackBrush, false, 120);
            
            PaintScope.drawOutline(drawer, ClickableModifiers.buildTrackOutline(trackBrush, layer.getSize(), strokeWidth, trackOffsets), colorValue, 0f, FillStyles.FILL, 52);
        } finally {
            StateUtils.restoreState(context, restoreToken);
        }
        
        return Unit.INSTANCE;
    }
}
