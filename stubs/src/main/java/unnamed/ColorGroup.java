// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets under the given name ColorGroup (a named insets type of WindowInsetsHolder: systemBars, statusBars...); extends ou1, AndroidInsets extends it. e() = the current insets values (a left, b top, c right, d bottom).
package unnamed;

public class ColorGroup extends ou1 {
    public final String name;

    public ColorGroup(String name) {
        this.name = name;
    }

    /** The insets values (androidx.core Insets shape: a left, b top, c right, d bottom). */
    public Values e() {
        return new Values(left, top, right, bottom);
    }

    public boolean isVisible() {
        return true;
    }

    @Override
    public String toString() {
        return name + super.toString();
    }

    /** Insets values in pixels. */
    public static final class Values {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Values(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
