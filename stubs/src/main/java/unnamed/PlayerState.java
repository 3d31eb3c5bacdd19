// Stand-in: a Compose-internal receiver under the given name PlayerState (R8-merged; LoadContentJob treats it as a pointer-input/drag target, ForwardingCollector collects it and casts it to PlayerStateHolder), open so those casts compile; only passed along, no members are called on it here.
package unnamed;

public class PlayerState {
}
