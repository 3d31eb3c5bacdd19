// Stand-in: androidx.compose.foundation.layout.LimitInsets under the given name LimitedInsets; extends s13.
package unnamed;

public class LimitedInsets extends s13 {

    public LimitedInsets(Object insets, int sides) {
        super(insets, sides);
    }
}
