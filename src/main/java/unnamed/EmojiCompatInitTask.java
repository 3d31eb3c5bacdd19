/*
 * Runs the emoji runtime load only for kind 0 and only when the runtime is configured, inside a
 * named trace section. Other kinds do nothing.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitTask implements Runnable {
    public final int kind;

    public EmojiCompatInitTask(int i) {
        this.kind = i;
    }

    private final void reserved() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            try {
                int mode = TraceConfig.mode;
                Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                if (EmojiRuntime.isConfigured()) {
                    EmojiRuntime.get().load();
                }
            } finally {
                int mode2 = TraceConfig.mode;
                Trace.endSection();
            }
        }
    }
}
