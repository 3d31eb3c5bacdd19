// Stand-in: androidx.compose.ui.text.TextLayoutResult under its obfuscated name vx5 (a input, b paragraph, c size, d() hasVisualOverflow); leaf of TextLayout < TextLayoutData.
package unnamed;

public final class vx5 extends TextLayoutData {
    public final ux5 a;
    public final oq3 b;
    public final long c;

    public vx5(ux5 input, oq3 paragraph, long size) {
        super(input, paragraph, size);
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    public boolean d() {
        return hasOverflow();
    }
}
