// App class (not in the first commit): the name AnimatorListenerDispatcher(kind, service) of the one crossfade animator callback class AnimatorUpdateDispatcher (its subclass; kind 2 ends the crossfade).
package unnamed;

import com.fentavik.spatialflow.service.AudioPlaybackService;

public class AnimatorListenerDispatcher extends AnimatorUpdateDispatcher {
    public AnimatorListenerDispatcher(int kind, AudioPlaybackService service) {
        super(kind, service, null);
    }
}
