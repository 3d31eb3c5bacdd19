// App class (not in the first commit): the one output frame FreeverbProcessor reuses for every sample pair (left and right sample).
package unnamed;

public final class StereoFrame {
    public float left;
    public float right;

    public StereoFrame() {
    }
}
