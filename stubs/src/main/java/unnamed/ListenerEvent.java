// Stand-in: an R8-merged androidx.media3.common.util.ListenerSet.Event lambda under the given name ListenerEvent (case 13: onMediaMetadataChanged with the player's metadata, case 14: onMetadata); also the base class of WrappedConsumer.
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.common.Player;

@SuppressWarnings("rawtypes")
public class ListenerEvent implements androidx.media3.common.util.ListenerSet.Event {
    public final int kind;
    public final Object value;

    protected ListenerEvent() {
        this(-1, null);
    }

    public ListenerEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        Player.Listener playerListener = (Player.Listener) listener;
        switch (this.kind) {
            case 13:
                playerListener.onMediaMetadataChanged(((PlayerMetadataOutput) this.value).player.mediaMetadata);
                return;
            case 14:
                playerListener.onMetadata(this.value instanceof unnamed.Metadata ? ((unnamed.Metadata) this.value).toMetadata() : (Metadata) this.value);
                return;
            default:
                return;
        }
    }
}
