// Stand-in: kotlin.jvm.internal.Ref.FloatRef (final, so imitated) under the given name FrameState: one mutable float, shared by a frame loop and its callbacks.
package unnamed;

public final class FrameState {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
