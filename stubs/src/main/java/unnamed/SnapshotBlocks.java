// Stand-in: OwnerSnapshotObserver's on-commit-affecting blocks under the given name SnapshotBlocks: LOOKAHEAD_MEASURE, the block run when a state read during a lookahead measure changes (it would request a lookahead remeasure; nothing is measured here, so it does nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotBlocks {
    public static final Function1<Object, Object> LOOKAHEAD_MEASURE = node -> kotlin.Unit.INSTANCE;

    private SnapshotBlocks() {
    }
}
