/*
 * Implements the node updater operations with five atomic field updaters, three acting on a result
 * object's state, value and waiter head, two on a waiter node's thread and next link. The
 * compare-and-set methods retry while the field still holds the expected reference and give up
 * once it differs. The take methods swap in a NONE marker and hand back what was there, so a given
 * value reaches at most one taker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeFieldUpdaters extends NodeUpdater {
    /**
     * Each updater is bound to its field by the caller of the constructor; this class only
     * forwards calls to them.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waiterHeadUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public NodeFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waiterHeadUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waiterHeadUpdater = waiterHeadUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setNext(WaiterNode waiterNode, WaiterNode next) {
        // lazySet gives an ordered write without a full fence, so other threads may see the link
        // slightly later.
        this.nextUpdater.lazySet(waiterNode, next);
    }

    @Override
    public final void setThread(WaiterNode waiterNode, Thread element) {
        this.threadUpdater.lazySet(waiterNode, element);
    }

    @Override
    public final boolean casState(MutableResult mutableResult, StateMarker expected, StateMarker update) {
        // Equality is by reference (==); false is returned only after the field is seen holding
        // something other than expected.
        do {
            if (this.stateUpdater.compareAndSet(mutableResult, expected, update)) {
                return true;
            }
        } while (this.stateUpdater.get(mutableResult) == expected);
        return false;
    }

    @Override
    public final boolean casValue(MutableResult mutableResult, Object expected, Object update) {
        do {
            if (this.valueUpdater.compareAndSet(mutableResult, expected, update)) {
                return true;
            }
        } while (this.valueUpdater.get(mutableResult) == expected);
        return false;
    }

    @Override
    public final boolean casWaiterHead(MutableResult mutableResult, WaiterNode expected, WaiterNode update) {
        do {
            if (this.waiterHeadUpdater.compareAndSet(mutableResult, expected, update)) {
                return true;
            }
        } while (this.waiterHeadUpdater.get(mutableResult) == expected);
        return false;
    }

    @Override
    public final StateMarker takeState(MutableResult mutableResult) {
        // Atomically replaces the state with NONE and returns the previous one, so two concurrent
        // takers cannot both receive it.
        return (StateMarker) this.stateUpdater.getAndSet(mutableResult, StateMarker.NONE);
    }

    @Override
    public final WaiterNode takeWaiterHead(MutableResult mutableResult) {
        return (WaiterNode) this.waiterHeadUpdater.getAndSet(mutableResult, WaiterNode.NONE);
    }
}
