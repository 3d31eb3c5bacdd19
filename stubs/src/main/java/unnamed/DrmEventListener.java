// Stand-in: androidx.media3.exoplayer.drm.ExoMediaDrm.OnEventListener under the given name DrmEventListener; is the real interface.
package unnamed;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

public interface DrmEventListener extends ExoMediaDrm.OnEventListener {
}
