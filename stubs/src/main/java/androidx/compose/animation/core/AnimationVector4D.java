// Stand-in: androidx.compose.animation.core.AnimationVector4D; the concrete end of the vector chain (extends unnamed.AnimationState).
package androidx.compose.animation.core;

public final class AnimationVector4D extends unnamed.AnimationState {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    public float getV1() {
        return v1;
    }

    public float getV2() {
        return v2;
    }

    public float getV3() {
        return v3;
    }

    public float getV4() {
        return v4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            case 3: return v4;
            default: return 0f;
        }
    }

    /**
     * Takes the value first, unlike Compose's set(index, value); indexes outside 0..3 are ignored,
     * as in Compose.
     */
    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            case 2: v3 = value; break;
            case 3: v4 = value; break;
            default: break;
        }
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public AnimationVector4D newInstance() {
        return new AnimationVector4D(0f, 0f, 0f, 0f);
    }

    @Override
    public void reset() {
        v1 = 0f;
        v2 = 0f;
        v3 = 0f;
        v4 = 0f;
    }

    /**
     * Prints bare values; Compose labels each, as v1 = ...
     */
    @Override
    public String toString() {
        return "AnimationVector4D: " + v1 + ", " + v2 + ", " + v3 + ", " + v4;
    }
}
