// Stand-in: androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher under the given name DrmEventDispatcher; is the real dispatcher.
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public class DrmEventDispatcher extends DrmSessionEventListener.EventDispatcher {
}
