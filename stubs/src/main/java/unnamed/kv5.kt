// Stand-in: the drag state a pointer-input job of LoadContentJob works on, under its obfuscated name kv5; the same thing as QueueState (its given name), so a type alias.
package unnamed

typealias kv5 = QueueState
