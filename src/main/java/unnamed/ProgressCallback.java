// App class (not in the first commit): the queue drag tracker's callback (kind 12): reads the newest first-visible-index provider and scroll delay through their updated states, written from its caller (PlaybackQueueContent).
package unnamed;

import kotlin.jvm.functions.Function0;

/** invoke(): the first visible index the newest provider gives (or its value); delay(): the newest delay in ms. */
public final class ProgressCallback implements Function0 {
    public final int kind;
    public final MutableState indexProvider;
    public final MutableState delayState;

    public ProgressCallback(int kind, MutableState indexProvider, MutableState delayState) {
        this.kind = kind;
        this.indexProvider = indexProvider;
        this.delayState = delayState;
    }

    @Override
    public Object invoke() {
        Object provider = indexProvider.getValue();
        return provider instanceof Function0 ? ((Function0) provider).invoke() : provider;
    }

    public long delay() {
        Object value = delayState.getValue();
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
