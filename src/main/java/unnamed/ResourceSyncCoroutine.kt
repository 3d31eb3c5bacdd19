/*
 * Drives a recomposition loop for a RecompositionHost: invoke suspends until the host reports
 * pending work, then hands a RecomposeFrame to a FrameClock. After each frame it turns references
 * awaiting insert into a snapshot of reference/state pairs. Reads and writes of the host's shared
 * tables happen under owner.stateLock, and the suspended continuation is parked on the host so it
 * can be resumed from outside. The companion helpers use the same lock: clearTables resets a
 * frame's working tables and discards unapplied changes, and drainPending moves queued references
 * into a caller's list.
 */
package unnamed

import java.util.ArrayList

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class ResourceSyncCoroutine(val owner: RecompositionHost) {

    companion object {
        /**
         * Resets every per-frame table in one critical section on host.stateLock. Compositions in
         * applyList, lateApplySet and lateInsertSet get discardChanges and then recordFailed.
         * Those in completeSet get applyCompleted instead, and pendingList, insertList and
         * composedSet are simply emptied. Each collection is cleared only after its entries are
         * processed.
         */
        @JvmStatic
        fun clearTables(host: RecompositionHost, pendingList: MutableList<Any>, insertList: MutableList<Any>, applyList: MutableList<Any>, lateApplySet: ObjectSet, completeSet: ObjectSet, composedSet: ObjectSet, lateInsertSet: ObjectSet) {
            kotlin.synchronized(host.stateLock) {
                pendingList.clear()
                insertList.clear()
                val size = applyList.size
                for (i in 0 until size) {
                    val composition = applyList[i] as TrackedComposition
                    composition.discardChanges()
                    host.recordFailed(composition)
                }
                applyList.clear()

                // Walk the occupied slots of each set, eight metadata bytes per group
                val lateElements = lateApplySet.elements
                val lateMetadata = lateApplySet.metadata
                // lastIndex is the last group to scan: a metadata array of length 3 gives
                // lastIndex 1, so groups 0 and 1 are visited, and an array shorter than 2 skips
                // the loop.
                val lateLastIndex = lateMetadata.size - 2
                if (lateLastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = lateMetadata[i]
                        // When this word-level test does not equal the mask, the group is scanned
                        // byte by byte. Otherwise all eight slots are skipped at once.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For i below lastIndex the shifted sign bit is 0 and count is 8. At i
                            // == lastIndex, (0).inv() is -1, ushr 31 gives 1, and count is 7,
                            // which also triggers the early break below.
                            val count = 8 - (i - lateLastIndex).inv().ushr(31)
                            for (j in 0 until count) {
                                // The low byte of slot belongs to the current entry, and a value
                                // under 128 marks it occupied. Its element sits at (i shl 3) + j,
                                // so group 1, byte 2 is element 10.
                                if ((slot and 0xffL) < 128L) {
                                    val composition = lateElements[(i shl 3) + j] as TrackedComposition
                                    composition.discardChanges()
                                    host.recordFailed(composition)
                                }
                                // Shifting right by 8 moves the next entry's byte into the low
                                // position.
                                slot = slot shr 8
                            }
                            // Only the group at lastIndex has a count below 8, so this ends the
                            // walk.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lateLastIndex) {
                            break
                        }
                        i++
                    }
                }
                lateApplySet.clear()

                val completeElements = completeSet.elements
                val completeMetadata = completeSet.metadata
                val completeLastIndex = completeMetadata.size - 2
                if (completeLastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = completeMetadata[i]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - (i - completeLastIndex).inv().ushr(31)
                            for (j in 0 until count) {
                                // Entries of completeSet are completed, not discarded, unlike the
                                // other two sets.
                                if ((slot and 0xffL) < 128L) {
                                    (completeElements[(i shl 3) + j] as TrackedComposition).applyCompleted()
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == completeLastIndex) {
                            break
                        }
                        i++
                    }
                }
                completeSet.clear()
                // composedSet is cleared without visiting its entries.
                composedSet.clear()

                val insertElements = lateInsertSet.elements
                val insertMetadata = lateInsertSet.metadata
                val insertLastIndex = insertMetadata.size - 2
                if (insertLastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = insertMetadata[i]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // This is the same group walk as for lateApplySet, applied to
                            // lateInsertSet.
                            val count = 8 - (i - insertLastIndex).inv().ushr(31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val composition = insertElements[(i shl 3) + j] as TrackedComposition
                                    composition.discardChanges()
                                    host.recordFailed(composition)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == insertLastIndex) {
                            break
                        }
                        i++
                    }
                }
                lateInsertSet.clear()
            }
        }

        /**
         * Replaces the contents of list with the host's pending references. The list is emptied
         * first, outside the lock, and then the copy and the clearing of pendingReferences happen
         * in one locked step, so another holder of stateLock cannot run between them.
         */
        @JvmStatic
        fun drainPending(list: MutableList<Any>, host: RecompositionHost) {
            list.clear()
            kotlin.synchronized(host.stateLock) {
                list.addAll(host.pendingReferences)
                host.pendingReferences.clear()
            }
        }
    }

    suspend operator fun invoke(scope: CoroutineScope, frameClock: FrameClock) {
        var pairs: ArraySnapshot
        // The working collections are allocated once and reused by every frame built below, so
        // their contents carry across passes unless something clears them.
        val recomposeList = ArrayList<Any>()
        val insertList = ArrayList<Any>()
        val applyList = ArrayList<Any>()
        val lateApplySet = ObjectSet()
        val completeSet = ObjectSet()
        val modifiedSet = ObjectSet()
        val modifiedView = SetView(modifiedSet)
        val composedSet = ObjectSet()
        while (true) {
            // Acquires and releases the state lock before checking for work
            kotlin.synchronized(owner.stateLock) {}
            // When work is already pending, the loop goes straight on without suspending.
            if (!owner.hasPendingWork()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = kotlin.synchronized(owner.stateLock) {
                        if (owner.hasPendingWork()) {
                            continuation
                        } else {
                            owner.workContinuation = continuation
                            null
                        }
                    }
                    // resume is called after the synchronized block has released stateLock.
                    ready?.resume(Unit)
                }
            }
            // When shouldKeepRecomposing is false, the pass does nothing and the loop returns to
            // the work check.
            if (owner.shouldKeepRecomposing()) {
                val frame = RecomposeFrame(owner, modifiedSet, composedSet, recomposeList, insertList, lateApplySet, applyList, completeSet, modifiedView)
                // The awaiting-insert processing below starts only after withFrame returns.
                frameClock.withFrame(frame)
                kotlin.synchronized(owner.stateLock) {
                    // The references in awaitingInsert are copied into a snapshot and the queue is
                    // cleared. The reference index maps and removedReferences are emptied in the
                    // same locked step.
                    if (owner.awaitingInsert.isNotEmpty()) {
                        val references = snapshotOf(owner.awaitingInsert)
                        owner.awaitingInsert.clear()
                        val index = owner.referenceIndex
                        (index.forward as IndexMap).clear()
                        (index.reverse as IndexMap).clear()
                        owner.removedReferences.clear()
                        val snapshot = ArraySnapshot(references.size)
                        val content = references.content
                        val size = references.size
                        for (i in 0 until size) {
                            val reference = content[i] as ContentReference
                            // Each reference's state is read from movableStates before
                            // movableStates is cleared below. Reversing these steps would pair
                            // every reference with a lookup in an emptied map.
                            val state = owner.movableStates.get(reference)
                            snapshot.add(ValuePair(reference, state))
                        }
                        owner.movableStates.clear()
                        pairs = snapshot
                    } else {
                        // With nothing awaiting insert, pairs takes the shared emptySnapshot and
                        // no new array is allocated.
                        pairs = emptySnapshot
                    }
                }
                val pairContent = pairs.content
                val pairCount = pairs.size
                for (i in 0 until pairCount) {
                    val pair = pairContent[i] as ValuePair
                    val entering = pair.first as ContentReference?
                    val leaving = pair.second as ContentState?
                }
                // After every frame pass, the frame state's counter is set back to 0 and its
                // callbacks receive a ResetCallback.
                val frameState = owner.frameState
                (frameState.counter as AtomicCounter).set(0)
                (frameState.callbacks as CallbackRegistry).dispatch(ResetCallback(9))
            }
        }
    }
}
