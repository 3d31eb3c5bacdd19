// Stand-in: androidx.media3.exoplayer.BaseRenderer as the copied renderer was built against it: formatHolder and lastResetPositionUs read as fields, RendererCapabilities.create as an inherited static, onPositionReset with the later (positionUs, joining, sampleStreamIsResetToKeyFrame) shape; is the real BaseRenderer.
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.RendererCapabilities;

public abstract class BaseRenderer extends androidx.media3.exoplayer.BaseRenderer {
    public final FormatHolder formatHolder;
    public long lastResetPositionUs;

    public BaseRenderer(int trackType) {
        super(trackType);
        this.formatHolder = getFormatHolder();
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAccelerationSupport, 0);
    }

    /** The real reset: copies the reset position, then hands on to the three-argument form. */
    @Override
    protected void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {
        this.lastResetPositionUs = getLastResetPositionUs();
        onPositionReset(positionUs, joining, true);
    }

    public void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame) {
    }
}
