// Stand-in: androidx.compose.ui.graphics.drawscope.Fill (the object): the fill draw style.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends unnamed.DrawStyleValue {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
