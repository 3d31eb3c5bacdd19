// Stand-in: androidx.compose.foundation.layout.SizeKt under the given name SizeModifiers (its obfuscated name cf5 extends it): size, width, height, fillMax*, *In, defaultMinSize under their given and R8 names. Each records its request on the chain; nothing is measured.
package unnamed;

/**
 * Each call records its size request on the modifier chain, either as a named attribute with dp
 * values or as a fill element, where Compose adds a layout modifier that constrains measurement;
 * nothing is measured here.
 */
public class SizeModifiers {
    /** fillMaxSize() (Modifier.fillMaxSize() without arguments), one object under several names. */
    public static final zt1 c = new zt1("Size", 1.0F);
    public static final zt1 fillMaxSize = c;
    public static final zt1 FILL_MAX_SIZE = c;
    public static final zt1 fillModifier = c;
    public static final zt1 fill = c;
    public static final zt1 contentModifier = c;

    private static io3 size(Modifier modifier, String name, float... values) {
        return FoundationModifiers.attribute(modifier, name, FoundationModifiers.dp(values));
    }

    private static float masked(int mask, int bit, float value) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    // ---------------------------------------------------------------- fillMax*

    public static io3 fillMaxWidth(Modifier modifier, float fraction) {
        return FoundationModifiers.then(modifier, new zt1("Width", fraction));
    }

    public static io3 fillMaxHeight(Modifier modifier, float fraction) {
        return FoundationModifiers.then(modifier, new zt1("Height", fraction));
    }

    public static io3 fillMaxSize(Modifier modifier, float fraction) {
        return FoundationModifiers.then(modifier, new zt1("Size", fraction));
    }

    public static io3 f(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static io3 fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static io3 fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static io3 fillWidthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() with the default fraction. */
    public static io3 g(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    /** fillMaxHeight(fraction). */
    public static io3 c(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    // ---------------------------------------------------------------- fixed sizes

    public static io3 size(Modifier modifier, float size) {
        return size(modifier, "size", size);
    }

    public static io3 size(Modifier modifier, float width, float height) {
        return size(modifier, "size", width, height);
    }

    public static io3 m(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** size(width, height). */
    public static io3 n(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** size(DpSize) split into width and height. */
    public static io3 k(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static io3 width(Modifier modifier, float width) {
        return size(modifier, "width", width);
    }

    public static io3 q(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static io3 height(Modifier modifier, float height) {
        return size(modifier, "height", height);
    }

    public static io3 h(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static io3 defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return size(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** wrapContentHeight(). */
    public static io3 s(Modifier modifier) {
        // Compose's wrapContentHeight takes an alignment and an unbounded flag; this one takes
        // neither and records the attribute with a null value.
        return FoundationModifiers.attribute(modifier, "wrapContentHeight", null);
    }

    // ---------------------------------------------------------------- ranges (the int is the default mask)

    /** heightIn(min, max). */
    public static io3 heightIn(Modifier modifier, float min, float max, int mask) {
        return size(modifier, "heightIn", masked(mask, 1, min), masked(mask, 2, max));
    }

    public static io3 j(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static io3 b(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static io3 sizeRange(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static io3 heightBound(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static io3 heightRange(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** widthIn(min, max). */
    public static io3 r(Modifier modifier, float min, float max, int mask) {
        return size(modifier, "widthIn", masked(mask, 1, min), masked(mask, 2, max));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static io3 widthRange(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // Compose's sizeIn takes four bounds; this records only three, with no maxHeight argument,
        // so the recorded sizeIn never carries a maximum height.
        return size(modifier, "sizeIn", masked(mask, 1, minWidth), masked(mask, 2, minHeight), masked(mask, 4, maxWidth));
    }
    public static final RectShape FullSize = RectShape.INSTANCE;
}
