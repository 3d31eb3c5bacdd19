// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the given name InsetsSides (INSTANCE; current(composer) as fg4.b).
package unnamed;

public class InsetsSides {
    public static final InsetsSides INSTANCE = new InsetsSides();

    private InsetsSides() {
    }

    public fg4 current(Composer composer) {
        return fg4.b(composer);
    }
}
