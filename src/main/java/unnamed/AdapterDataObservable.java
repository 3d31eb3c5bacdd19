/*
 * Broadcasts adapter change events to every observer in the inherited mObservers list, casting
 * each entry to AdapterObserver. Each notify method walks the list from last to first. An observer
 * that unregisters itself from inside its callback therefore only shifts entries that were already
 * visited. hasObservers reports whether that list holds at least one entry.
 */
package unnamed;

import android.database.Observable;

public final class AdapterDataObservable extends Observable {

    public final boolean hasObservers() {

        return !mObservers.isEmpty();

    }


    public final void notifyChanged() {

        // Reverse walk; with zero observers the loop body never runs, so notifying an empty list
        // does nothing.
        for (int i = mObservers.size() - 1; i >= 0; i--) {

            ((AdapterObserver) mObservers.get(i)).onChanged();

        }

    }


    public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {

        for (int i = mObservers.size() - 1; i >= 0; i--) {

            ((AdapterObserver) mObservers.get(i)).onItemRangeChanged(positionStart, itemCount, payload);

        }

    }


    public final void notifyItemRangeInserted(int positionStart, int itemCount) {

        for (int i = mObservers.size() - 1; i >= 0; i--) {

            ((AdapterObserver) mObservers.get(i)).onItemRangeInserted(positionStart, itemCount);

        }

    }


    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {

        for (int i = mObservers.size() - 1; i >= 0; i--) {

            ((AdapterObserver) mObservers.get(i)).onItemRangeRemoved(positionStart, itemCount);

        }

    }


    /**
     * A move is reported as a one-item range move: fromPosition 3 and toPosition 7 become
     * onItemRangeMoved(3, 7, 1).
     */
    public final void notifyItemMoved(int fromPosition, int toPosition) {

        for (int i = mObservers.size() - 1; i >= 0; i--) {

            ((AdapterObserver) mObservers.get(i)).onItemRangeMoved(fromPosition, toPosition, 1);

        }

    }


    public final void notifyStateRestorationPolicyChanged() {

        for (int i = mObservers.size() - 1; i >= 0; i--) {

            ((AdapterObserver) mObservers.get(i)).onStateRestorationPolicyChanged();

        }

    }

}
