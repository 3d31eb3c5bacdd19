// App class (not in the first commit): the Runnable the reverb slider (PlayerSettingsCallback 3) runs on the service's executor to set the reverb mix (0..1) of the service's reverb settings and FreeverbProcessor.
package unnamed;

import com.fentavik.spatialflow.service.AudioPlaybackService;

public final class ReverbTask implements Runnable {
    public final AudioPlaybackService service;
    public final float level;

    public ReverbTask(AudioPlaybackService service, float level) {
        this.service = service;
        this.level = level;
    }

    @Override
    public void run() {
        this.service.setReverbLevel(this.level);
    }
}
