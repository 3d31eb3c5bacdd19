// App class (not in the first commit): R8-merged animator callbacks of the playback service's crossfade (one class under the names AnimatorUpdateDispatcher and AnimatorListenerDispatcher); kind 1 is the update listener that fades the outgoing player down and the incoming one up, kind 2 the listener whose start detaches the outgoing player's listeners and whose end hands playback to the incoming player.
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

import com.fentavik.spatialflow.service.AudioPlaybackService;

public class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
    public final int kind;
    public final AudioPlaybackService service;
    public final PlayerEngine player;

    public AnimatorUpdateDispatcher(int kind, AudioPlaybackService service, PlayerEngine player) {
        this.kind = kind;
        this.service = service;
        this.player = player;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (this.kind == 1) {
            this.service.applyCrossfadeFraction(this.player, ((Number) animation.getAnimatedValue()).floatValue());
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (this.kind == 2) {
            this.service.onCrossfadeStarted();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.kind == 2) {
            this.service.completeCrossfade();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
