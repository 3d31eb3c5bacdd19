/*
 * A change operation that, when applied, wraps the tracker's pending scopes in a new ScopeSet,
 * stores it in the tracker's scope map under the first argument, and appends a ScopeChange for it
 * to the tracker's change list; with no pending scopes it does nothing.
 */
package unnamed;

import java.util.Set;

public final class CollectionUpdater extends ChangeOperation {
    public static final CollectionUpdater DEFAULT = new CollectionUpdater(0, 1, 1);

    public CollectionUpdater(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, OperationContext context) {
        ScopeUpdater scopeUpdater = (ScopeUpdater) args.argAt(0);
        Set pending = (Set) tracker.pendingScopes;
        if (pending != null) {
            ScopeSet scopeSet = new ScopeSet(pending);
            ScopeMap scopeMap = (ScopeMap) tracker.scopeMap;
            // The scope map is created lazily on first use and written back to the tracker, so
            // later operations share it.
            if (scopeMap == null) {
                long[] emptyKeys = EmptyArrays.EMPTY_LONGS;
                scopeMap = new ScopeMap();
                tracker.scopeMap = scopeMap;
            }
            scopeMap.put(scopeUpdater, scopeSet);
            ((ChangeList) tracker.changes).add(new ScopeChange(scopeSet, -1));
        }
    }
}
