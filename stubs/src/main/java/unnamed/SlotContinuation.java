// Stand-in: the continuation of a select clause slot (kotlinx.coroutines.selects internals, not exposed by the jar) under the given name SlotContinuation; only held, no member is called.
package unnamed;

public class SlotContinuation {
}
