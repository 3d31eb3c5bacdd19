// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the given name MeasuredLayout, with the measured width and height as states (widthState, heightState) as a layout node's size is read.
package unnamed;

public class MeasuredLayout {
    public final long packed;
    public final Dimension widthState;
    public final Dimension heightState;

    public MeasuredLayout(long packed) {
        this.packed = packed;
        this.widthState = new Dimension(width());
        this.heightState = new Dimension(height());
    }

    public int width() {
        return (int) (packed >> 32);
    }

    public int height() {
        return (int) (packed & 0xffffffffL);
    }

    /** One measured dimension in px. */
    public static final class Dimension {
        private final float value;

        public Dimension(float value) {
            this.value = value;
        }

        public float currentValue() {
            return value;
        }
    }
}
