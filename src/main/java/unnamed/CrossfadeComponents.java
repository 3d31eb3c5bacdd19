// App class (not in the first commit): the parts AudioPlaybackService.buildPlayer builds a player from: the renderers (the device stand-in DeviceRenderersFactory), the media source factory over the service's cache data source, and the audio processors a device's sink would run (the service's FreeverbProcessor).
package unnamed;

import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import com.fentavik.spatialflow.service.AudioPlaybackService;

import java.util.ArrayList;
import java.util.List;

public final class CrossfadeComponents {
    public final RenderersFactory renderersFactory;
    public final MediaSource.Factory mediaSourceFactory;
    public final List<Object> audioProcessors;

    public CrossfadeComponents(AudioPlaybackService service) {
        this.renderersFactory = new DeviceRenderersFactory();
        this.mediaSourceFactory = new DefaultMediaSourceFactory(service.cacheDataSourceFactory);
        this.audioProcessors = new ArrayList<>();
        if (service.freeverbProcessor != null) {
            this.audioProcessors.add(service.freeverbProcessor);
        }
    }
}
