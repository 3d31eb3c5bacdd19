// App class (not in the first commit): the player sheet's click actions on its expansion state (20 a tap on the collapsed player, 21 expand, 22 collapse), written from their caller (PlayerScreen).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClickAction implements BlockingCall {
    private final MutableState playerState;
    private final int kind;

    public ClickAction(MutableState playerState, int kind) {
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                // A tap on the player opens it when it is collapsed; an open player stays open.
                if (playerState.getValue() != SheetValue.EXPANDED) {
                    playerState.setValue(SheetValue.EXPANDED);
                }
                break;
            case 21:
                playerState.setValue(SheetValue.EXPANDED);
                break;
            default:
                playerState.setValue(SheetValue.COLLAPSED);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
