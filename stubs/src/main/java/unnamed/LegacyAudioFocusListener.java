// Stand-in: androidx.media3.common.audio.AudioFocusRequestCompat.OnAudioFocusChangeListenerHandlerCompat (private) under the given name LegacyAudioFocusListener: passes focus changes to the listener on the handler's thread.
package unnamed;

import android.media.AudioManager;
import android.os.Handler;

public final class LegacyAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;

    public LegacyAudioFocusListener(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        this.handler.post(() -> this.listener.onAudioFocusChange(focusChange));
    }
}
