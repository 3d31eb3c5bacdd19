// Stand-in: androidx.compose.animation.core.AnimationVector2D; the concrete end of the vector chain (extends unnamed.AnimationState).
package androidx.compose.animation.core;

public final class AnimationVector2D extends unnamed.AnimationState {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    public float getV1() {
        return v1;
    }

    public float getV2() {
        return v2;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            default: return 0f;
        }
    }

    /**
     * Takes the value first, unlike Compose's set(index, value); other indexes are ignored, as in
     * Compose.
     */
    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            default: break;
        }
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public AnimationVector2D newInstance() {
        return new AnimationVector2D(0f, 0f);
    }

    @Override
    public void reset() {
        v1 = 0f;
        v2 = 0f;
    }

    @Override
    public String toString() {
        return "AnimationVector2D: " + v1 + ", " + v2;
    }
}
