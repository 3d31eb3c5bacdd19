// App class (not in the first commit): the lifecycle observer of an embedded ExoPlayer view (pauses with the screen, resumes where it was playing), written from its caller (MultiCaseLambda case 7).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/** ON_PAUSE keeps whether the player was playing in state and pauses it; ON_RESUME plays again if it was. */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final ExoPlayer player;
    public final MutableState state;

    public PlayerLifecycleObserver(int kind, ExoPlayer player, MutableState state) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            state.setValue(player.getPlayWhenReady());
            player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            if (Boolean.TRUE.equals(state.getValue())) {
                player.play();
            }
        }
    }
}
