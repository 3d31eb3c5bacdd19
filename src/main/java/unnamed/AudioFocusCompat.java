/*
 * Immutable description of an audio focus request that adapts to the API level. Below API 26 the
 * listener is wrapped with the handler in a LegacyAudioFocusListener and focusRequest stays null.
 * From API 26 on, a platform AudioFocusRequest is built from the same settings, and equality and
 * hashing use focus gain, the stored listener, handler, attributes and the pause-when-ducked flag.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusCompat {
    public final Object focusRequest;
    public final int focusGain;
    public final boolean willPauseWhenDucked;
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;
    public final AudioAttributesHolder attributes;
    
    public AudioFocusCompat(int focusGain, AudioManager.OnAudioFocusChangeListener listener, Handler handler, AudioAttributesHolder attributes, boolean willPauseWhenDucked, boolean acceptsDelayedFocusGain) {
        this.focusGain = focusGain;
        this.handler = handler;
        this.attributes = attributes;
        this.willPauseWhenDucked = willPauseWhenDucked;
        AudioManager.OnAudioFocusChangeListener obj;
        if (Build.VERSION.SDK_INT < 26) {
            obj = new LegacyAudioFocusListener(listener, handler);
        } else {
            obj = listener;
        }
        // Below API 26 this field holds the wrapper rather than the caller's listener, so
        // comparing two instances compares their wrappers.
        this.listener = obj;
        if (Build.VERSION.SDK_INT >= 26) {
            // The builder receives the caller's own listener, not a wrapper;
            // acceptsDelayedFocusGain is used only here and is not stored, and attributes must be
            // non-null on this path.
            this.focusRequest = new AudioFocusRequest.Builder(focusGain).setAudioAttributes(attributes.toPlatform()).setWillPauseWhenDucked(willPauseWhenDucked).setOnAudioFocusChangeListener(listener, handler).setAcceptsDelayedFocusGain(acceptsDelayedFocusGain).build();
        } else {
            this.focusRequest = null;
        }
    }
    
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AudioFocusCompat) {
                AudioFocusCompat audioFocusCompat = (AudioFocusCompat) o;
                // handler is compared through its own equals, so it must be non-null here;
                // focusRequest and the delayed-gain flag take no part in equality.
                if (this.focusGain == audioFocusCompat.focusGain && Objects.equals(this.willPauseWhenDucked, audioFocusCompat.willPauseWhenDucked) && Objects.equals(this.listener, audioFocusCompat.listener) && this.handler.equals(audioFocusCompat.handler) && Objects.equals(this.attributes, audioFocusCompat.attributes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    public final int hashCode() {
        return Objects.hash(this.focusGain, this.listener, this.handler, this.attributes, this.willPauseWhenDucked);
    }
}
