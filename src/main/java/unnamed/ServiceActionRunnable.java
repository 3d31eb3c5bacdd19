// App class (not in the first commit): R8-merged Runnable on the playback service; kind 7 (PlayerEventListener, 200 ms after the player was stopped and prepared again on an error) retries the song, or skips it after repeated failures.
package unnamed;

import com.fentavik.spatialflow.service.AudioPlaybackService;

public final class ServiceActionRunnable implements Runnable {
    public final AudioPlaybackService service;
    public final int kind;

    public ServiceActionRunnable(AudioPlaybackService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 7:
                this.service.recoverAfterError();
                break;
            default:
                throw new IllegalStateException("ServiceActionRunnable kind " + this.kind);
        }
    }
}
