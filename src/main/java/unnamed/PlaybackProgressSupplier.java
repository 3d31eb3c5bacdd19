/*
 * Supplies, depending on mode, either a distance equal to five percent of a list's viewport along
 * its scroll axis or the list's orientation; both read fresh layout info from the held scroll
 * state on every call.
 */
package unnamed;

public final class PlaybackProgressSupplier extends LambdaBase implements BlockingCall {
    /**
     * 0 selects the viewport fraction; any other value returns the orientation.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ ListScrollState player;

    public /* synthetic */ PlaybackProgressSupplier(ListScrollState scrollState, int i) {
        super(0);
        this.mode = i;
        this.player = scrollState;
    }

    @Override 
    public final Object invoke() {
        int i = this.mode;
        ListScrollState scrollState = this.player;
        switch (i) {
            case 0:
                ListLayoutInfo layoutInfo = scrollState.getLayoutInfo();
                // Pick the half of the packed viewport size that matches the orientation.
                switch (layoutInfo.orientation.ordinal()) {
                    case 0:
                        // Uses the low 32 bits as the size, so a low half of 2000 gives 2000 ×
                        // 0.05 = 100.0.
                        return Float.valueOf((int) (layoutInfo.getViewportSize() & 4294967295L) * 0.05f);
                    case 1:
                        // Uses the high 32 bits, so a high half of 1080 gives 54.0.
                        return Float.valueOf((int) (layoutInfo.getViewportSize() >> 32) * 0.05f);
                    default:
                        Logger.unreachable();
                        return null;
                }
            default:
                return scrollState.getLayoutInfo().orientation;
        }
    }
}
