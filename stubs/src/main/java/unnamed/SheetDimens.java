// Stand-in: material3's BottomSheetDefaults thresholds under the given name SheetDimens (dp): the velocity and positional thresholds of a sheet's swipe.
package unnamed;

public final class SheetDimens {
    /** BottomSheetDefaults' velocity threshold, 125 dp per second. */
    public static final float VELOCITY_THRESHOLD = 125.0F;
    /** The positional threshold, 56 dp. */
    public static final float POSITIONAL_THRESHOLD = 56.0F;

    private SheetDimens() {
    }
}
