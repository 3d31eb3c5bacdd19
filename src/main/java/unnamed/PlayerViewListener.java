// App class (not in the first commit): the listener a player view registers on a player (MultiCaseLambda 25, the animated artwork): the callback hears true once the first video frame is shown and false when playback fails; the view is laid out again when the video size changes.
package unnamed;

import android.view.View;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.VideoSize;

public final class PlayerViewListener implements PlayerListener3 {
    public final Callback2 callback;
    public final View view;

    public PlayerViewListener(Callback2 callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void onRenderedFirstFrame() {
        this.callback.invoke(Boolean.TRUE);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        this.callback.invoke(Boolean.FALSE);
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        if (this.view != null) {
            this.view.requestLayout();
        }
    }
}
