/*
 * Mutable collector of subtitle cue properties: callers assign the public fields they need, and
 * build copies the current values into a new SubtitleCue. Unset float fields keep -3.4028235E38F,
 * the negative of Float.MAX_VALUE, and unset int fields keep Integer.MIN_VALUE; these pass through
 * build unchanged. build leaves the fields as they are, so one builder can produce several cues.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Builds instances of {@link SubtitleCue}.
 */
public final class CueBuilder {
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public int textAnchor;
    public float size;
    public float bitmapHeight;
    public int textSizeType;
    /**
     * The constructor does not set this field, so it stays 0.0f unless assigned.
     */
    public float textSize;
    /**
     * defaultSize, isVertical and backgroundColor are final and fixed by the constructor, so every
     * cue from this builder carries the same values for them.
     */
    public final float defaultSize;
    public final boolean isVertical;
    public final int backgroundColor;
    
    /**
     * Creates a new {@link CueBuilder}.
     */
    public CueBuilder() {
        text = null;
        bitmap = null;
        textAlignment = null;
        multiRowAlignment = null;
        line = -3.4028235E38F;
        lineType = Integer.MIN_VALUE;
        lineAnchor = Integer.MIN_VALUE;
        position = -3.4028235E38F;
        positionAnchor = Integer.MIN_VALUE;
        textAnchor = Integer.MIN_VALUE;
        size = -3.4028235E38F;
        bitmapHeight = -3.4028235E38F;
        defaultSize = -3.4028235E38F;
        isVertical = false;
        backgroundColor = -16777216;
        textSizeType = Integer.MIN_VALUE;
    }
    
    public final SubtitleCue build() {
        CharSequence text = this.text;
        Layout.Alignment textAlignment = this.textAlignment;
        Layout.Alignment multiRowAlignment = this.multiRowAlignment;
        Bitmap bitmap = this.bitmap;
        float line = this.line;
        int lineType = this.lineType;
        int lineAnchor = this.lineAnchor;
        float position = this.position;
        int positionAnchor = this.positionAnchor;
        int textAnchor = this.textAnchor;
        float size = this.size;
        float bitmapHeight = this.bitmapHeight;
        int textSizeType = this.textSizeType;
        float textSize = this.textSize;
        float defaultSize = this.defaultSize;
        boolean isVertical = this.isVertical;
        int backgroundColor = this.backgroundColor;
        // Arguments follow SubtitleCue's constructor order, not field order (bitmap comes fourth),
        // and the trailing 0 is passed on every build.
        return new SubtitleCue(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textAnchor, size, bitmapHeight, defaultSize, isVertical, backgroundColor, textSizeType, textSize, 0);
    }
}
