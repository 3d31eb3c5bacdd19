// Stand-in: the scope a StateMachineRunner runs in (run(scope)) under its obfuscated name t64; nothing is read from it, so it is a marker interface.
package unnamed;

public interface t64 {
}
