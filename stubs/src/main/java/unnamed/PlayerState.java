// Stand-in: a Compose-internal receiver under the given name PlayerState (R8-merged; LoadContentJob treats it as a pointer-input/drag target, so it is a PointerInputScope (lg4) of density 1; ForwardingCollector collects it and casts it to PlayerStateHolder), open so those casts compile; only passed along, no members are called on it here.
package unnamed;

public class PlayerState implements lg4 {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
