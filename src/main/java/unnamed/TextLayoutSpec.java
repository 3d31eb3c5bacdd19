/*
 * Immutable description of a text layout: a name, an item list, a mode, two brushes with levels, a
 * weight, two styles and four float measures. equals and hashCode both cover every field, so equal
 * specs hash alike.
 */
package unnamed;

import java.util.List;

public final class TextLayoutSpec extends LayoutSpecBase {
    public final String name;
    public final List items;
    public final int mode;
    public final BrushSpec brush;
    public final float brushLevel;
    public final BrushSpec secondBrush;
    public final float secondBrushLevel;
    public final float weight;
    public final int firstStyle;
    public final int secondStyle;
    public final float limit;
    public final float start;
    public final float end;
    public final float offset;

    public TextLayoutSpec(String name, List items, int mode, BrushSpec brush, float brushLevel, BrushSpec secondBrush, float secondBrushLevel, float weight, int firstStyle, int secondStyle, float limit, float start, float end, float offset) {
        this.name = name;
        this.items = items;
        this.mode = mode;
        this.brush = brush;
        this.brushLevel = brushLevel;
        this.secondBrush = secondBrush;
        this.secondBrushLevel = secondBrushLevel;
        this.weight = weight;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.limit = limit;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                // Requires the exact same class, so subclasses never compare equal.
                if (TextLayoutSpec.class == cls) {
                    TextLayoutSpec textLayoutSpec = (TextLayoutSpec) obj;
                    // Float fields use ==. That makes 0.0 equal -0.0, and a NaN field makes two
                    // distinct specs unequal. Brushes and items go through ColorTokens.areEqual.
                    return this.name.equals(textLayoutSpec.name) && ColorTokens.areEqual(this.brush, textLayoutSpec.brush) && this.brushLevel == textLayoutSpec.brushLevel && ColorTokens.areEqual(this.secondBrush, textLayoutSpec.secondBrush) && this.secondBrushLevel == textLayoutSpec.secondBrushLevel && this.weight == textLayoutSpec.weight && this.firstStyle == textLayoutSpec.firstStyle && this.secondStyle == textLayoutSpec.secondStyle && this.limit == textLayoutSpec.limit && this.start == textLayoutSpec.start && this.end == textLayoutSpec.end && this.offset == textLayoutSpec.offset && this.mode == textLayoutSpec.mode && ColorTokens.areEqual(this.items, textLayoutSpec.items);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in a fixed sequence with multiplier 31. A null brush adds 0. name must be
     * non-null.
     */
    public final int hashCode() {
        int hash = CollectionHashing.addHash(this.name.hashCode() * 31, 31, this.items);
        BrushSpec brush = this.brush;
        int hash1 = HashUtil.addFloat((hash + (brush != null ? brush.hashCode() : 0)) * 31, this.brushLevel, 31);
        BrushSpec secondBrush = this.secondBrush;
        int hash2 = HashUtil.addFloat(HashUtil.addFloat((hash1 + (secondBrush != null ? secondBrush.hashCode() : 0)) * 31, this.secondBrushLevel, 31), this.weight, 31);
        int hash3 = StateUtils.addInt(this.firstStyle, hash2, 31);
        int hash4 = HashUtil.addFloat(HashUtil.addFloat(HashUtil.addFloat(HashUtil.addFloat(StateUtils.addInt(this.secondStyle, hash3, 31), this.limit, 31), this.start, 31), this.end, 31), this.offset, 31);
        // Mode is added last, without a further multiply.
        return Integer.hashCode(this.mode) + hash4;
    }
}
