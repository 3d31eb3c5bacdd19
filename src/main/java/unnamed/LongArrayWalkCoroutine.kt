/*
 * Yields the table's elements in link order from head, writing each index into cursor before its
 * element is yielded, until the Int.MAX_VALUE end marker.
 */
package unnamed

class LongArrayWalkCoroutine(val owner: LinkedEntryView, val cursor: IndexHolder) {
    suspend operator fun ElementYieldScope.invoke() {
        val ans = owner.table

        val keys = ans.links

        var index = ans.head
        while (index != Int.MAX_VALUE) {
            val cur = index
            // The next index is the 31-bit field starting at bit 31 of the link word, so an
            // all-ones field reads as Int.MAX_VALUE and ends the walk.
            val next = (keys[cur] shr 31 and 0x7FFFFFFFL).toInt()

            cursor.index = cur

            yieldElement(/* value = */ owner.table.elements[cur])

            index = next
        }
    }
}
