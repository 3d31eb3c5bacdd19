// App class (not in the first commit): the executor task that looks up the AudioManager for a thread with its own looper (case 3), stores it in AudioUtils' cache and releases the waiting latch, written from its caller (AudioUtils).
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class FetchAudioManagerTask implements Runnable {
    private final int kind;
    private final Context context;
    private final SignalLatch latch;

    public FetchAudioManagerTask(int kind, Context context, SignalLatch latch) {
        this.kind = kind;
        this.context = context;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            AudioUtils.cachedAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        } finally {
            latch.countDown();
        }
    }
}
