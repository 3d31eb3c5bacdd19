// Stand-in: the Recomposer's list-copy helpers that ResourceSyncCoroutine calls without holding them (snapshotOf: a copy of a list as an ArraySnapshot; emptySnapshot: an empty one), written from that file.
package unnamed

/** A copy of [list] (same order) as an ArraySnapshot. */
fun snapshotOf(list: List<Any?>): ArraySnapshot {
    val copy = ArraySnapshot(list.size)
    for (item in list) copy.add(item)
    return copy
}

/** An empty snapshot (shared; never added to). */
@JvmField
val emptySnapshot: ArraySnapshot = ArraySnapshot(0)
