// Stand-in: androidx.compose.animation.core.AnimationVector (top of the chain AnimationVector < AnimVector < unnamed.AnimationVector < zi < AnimationState, whose concrete ends are AnimationVector1D/2D/4D).
package androidx.compose.animation.core;

public abstract class AnimationVector {

    public abstract float get(int index);

    /** Writes one component (value first, as the callers pass it). */
    public abstract void set(float value, int index);

    public abstract int size();

    /** A vector of the same shape with every component 0. */
    public abstract AnimationVector newInstance();

    public abstract void reset();

    public AnimationVector newVector() {
        return newInstance();
    }

    public AnimationVector copy() {
        AnimationVector copy = newInstance();
        for (int i = 0; i < size(); i++) {
            copy.set(get(i), i);
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector) || other.getClass() != getClass()) {
            return false;
        }
        AnimationVector that = (AnimationVector) other;
        for (int i = 0; i < size(); i++) {
            if (get(i) != that.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < size(); i++) {
            hash = hash * 31 + Float.hashCode(get(i));
        }
        return hash;
    }
}
