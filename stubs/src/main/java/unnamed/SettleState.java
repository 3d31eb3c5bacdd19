// Stand-in: a library settle status enum under the given name SettleState (R8-merged): SuspendTask case 21 compares a state value against Settled.
package unnamed;

public enum SettleState {
    Settled
}
