// Stand-in: androidx.compose.runtime.Recomposer (the tables its first-commit recompose loop reads) under the name RecompositionHost; the stand-in recomposes through ComposeHost, so this one never has work.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class RecompositionHost {
    public final Object stateLock = new Object();
    public final ArrayList<Object> pendingReferences = new ArrayList<>();
    public final ArrayList<Object> awaitingInsert = new ArrayList<>();
    public final ArrayList<Object> removedReferences = new ArrayList<>();
    public final HashMap<Object, Object> movableStates = new HashMap<>();
    public final ReferenceIndex referenceIndex = new ReferenceIndex();
    public final FrameState frameState = new FrameState();
    public Object workContinuation;
    public final ArrayList<Object> failed = new ArrayList<>();

    /** The two index maps of movable content. */
    public static final class ReferenceIndex {
        public Object forward;
        public Object reverse;
    }

    /** The frame bookkeeping (counter, callbacks). */
    public static final class FrameState {
        public Object counter;
        public Object callbacks;
    }

    public void recordFailed(Object composition) {
        failed.add(composition);
    }

    public boolean hasPendingWork() {
        return false;
    }

    public boolean shouldKeepRecomposing() {
        return false;
    }
}
