// App class (not in the first commit): the Runnable AudioStateApplier runs on the service's executor to set the loudness enhancer's gain (the view model's loudness gain, in millibels like the enhancer's fixed 600).
package unnamed;

import com.fentavik.spatialflow.service.AudioPlaybackService;

public final class LoudnessGainTask implements Runnable {
    public final AudioPlaybackService service;
    public final int gain;

    public LoudnessGainTask(AudioPlaybackService service, int gain) {
        this.service = service;
        this.gain = gain;
    }

    @Override
    public void run() {
        this.service.setLoudnessGain(this.gain);
    }
}
