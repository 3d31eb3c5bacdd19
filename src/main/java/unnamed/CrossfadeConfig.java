// App class (not in the first commit): the settings AudioPlaybackService.buildPlayer gives a player: music audio attributes (audio focus is the service's own, see AudioFocusListener) and the buffering of its load control.
package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.LoadControl;

public final class CrossfadeConfig {
    public final AudioAttributes audioAttributes;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    public CrossfadeConfig() {
        this.audioAttributes = new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                .build();
        this.minBufferMs = 15_000;
        this.maxBufferMs = 50_000;
        this.bufferForPlaybackMs = 1_000;
        this.bufferForPlaybackAfterRebufferMs = 2_000;
    }

    public LoadControl buildLoadControl() {
        return new DefaultLoadControl.Builder()
                .setBufferDurationsMs(this.minBufferMs, this.maxBufferMs, this.bufferForPlaybackMs, this.bufferForPlaybackAfterRebufferMs)
                .build();
    }
}
