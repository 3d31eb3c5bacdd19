// Stand-in: androidx.media3.common.Player.Events (final) under the given name PlayerEvents, with R8's field letter (a: its flags); holds the real events.
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

public final class PlayerEvents {
    public final Player.Events events;
    public final EventFlags a;

    public PlayerEvents(Player.Events events) {
        this.events = events;
        FlagSet.Builder flags = new FlagSet.Builder();
        for (int i = 0; i < events.size(); i++) {
            flags.add(events.get(i));
        }
        this.a = new EventFlags(flags.build());
    }
}
