// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its obfuscated name oo, also the class of the named arrangements (Top, Start, Center...); SpacedArrangement, SpacedBy and RoundedCornerShape extend it. Nothing is laid out: it only carries its spacing.
package unnamed;

public class oo implements lo, mo {
    /** Space between children in dp. */
    public final float a;
    public final boolean b;
    /** The alignment lambda (ia and friends), or null. */
    public final Object c;
    public final String name;

    public oo(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
        this.name = null;
    }

    /** A named arrangement (Arrangement.Top, Start, Center...). */
    public oo(String name) {
        this.a = 0.0F;
        this.b = true;
        this.c = null;
        this.name = name;
    }

    public float getSpacing() {
        return a;
    }

    @Override
    public float spacing() {
        return a;
    }

    /** Places sizes one after another from 0 with the spacing between them (spacing taken as pixels; nothing else is laid out). */
    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int position = 0;
        int gap = Math.round(a);
        for (int i = 0; i < sizes.length && i < outPositions.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return name != null ? "Arrangement#" + name : "Arrangement#spacedAligned(" + a + ")";
    }
}
