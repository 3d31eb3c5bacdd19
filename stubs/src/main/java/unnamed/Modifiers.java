// Stand-in: R8-merged modifier helpers under the given name Modifiers: shadow (androidx.compose.ui.draw.ShadowKt, recorded); and foundation's WindowInsetsHolder.current as currentInsets(composer): the systemBars insets as dp values, all 0 here (no window insets in this build).
package unnamed;

public class Modifiers {
    /** Modifier.shadow(elevation, shape, ...) with its default mask. */
    public static io3 shadow(Modifier modifier, float elevation, Object shape, int mask) {
        return DrawModifiers.shadow(modifier, elevation, shape);
    }

    /** WindowInsetsHolder.current(): the window's insets (every inset is 0 here). */
    public static WindowInsetsView currentInsets(Composer composer) {
        return WindowInsetsView.CURRENT;
    }

    /** The window insets holder as the player screen reads it. */
    public static final class WindowInsetsView {
        static final WindowInsetsView CURRENT = new WindowInsetsView();

        public final InsetsType systemBars = new InsetsType("systemBars");

        private WindowInsetsView() {
        }
    }

    /** One named insets type; getInsets() gives its current values in dp. */
    public static final class InsetsType {
        public final String name;

        InsetsType(String name) {
            this.name = name;
        }

        public Insets getInsets() {
            return new Insets(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }
}
