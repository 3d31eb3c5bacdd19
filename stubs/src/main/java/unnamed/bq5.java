// Stand-in: androidx.compose.foundation.shape's CornerSize holder under its obfuscated name bq5: a = the full corner (50 percent), given here as 50 (dp), enough to round a control fully as nothing is measured.
package unnamed;

public final class bq5 {
    private bq5() {
    }

    /** The full corner size. */
    public static final Float a = 50.0F;
}
