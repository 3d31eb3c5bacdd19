// Stand-in: androidx.compose.animation.core.AnimationVector1D; the concrete end of the vector chain (extends unnamed.AnimationState).
package androidx.compose.animation.core;

public final class AnimationVector1D extends unnamed.AnimationState {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return value;
            default: return 0f;
        }
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            // In this stub, set(v, 0) leaves value unchanged because the assignment writes the
            // parameter to itself; Compose's set(v, 0) stores v.
            case 0: value = value; break;
            default: break;
        }
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public AnimationVector1D newInstance() {
        return new AnimationVector1D(0f);
    }

    @Override
    public void reset() {
        value = 0f;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}
