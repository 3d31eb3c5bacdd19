// Stand-in: androidx.compose.runtime.snapshots GlobalSnapshotManager (its sent flag) under the name SnapshotApplyNotifier.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class SnapshotApplyNotifier {
    public static final AtomicBoolean sent = new AtomicBoolean();
}
