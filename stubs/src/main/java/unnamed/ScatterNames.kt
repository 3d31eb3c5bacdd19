// Stand-in: androidx.collection's MutableScatterSet and MutableScatterMap under the Kotlin files' given names (type aliases): ValueList and HashSlotSet are ObjectSet, OpenHashMap and IndexMap are HashTable.
package unnamed

typealias ValueList = ObjectSet

typealias HashSlotSet = ObjectSet

typealias OpenHashMap = HashTable

typealias IndexMap = HashTable
