// Stand-in: a Compose-internal state under the given name QueueState (R8-merged; LoadContentJob's drag state, ContinuationState's stateFlow), open so casts to the state interfaces compile; only passed along, no members are called on it here.
package unnamed;

public class QueueState {
}
