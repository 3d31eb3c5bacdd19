// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the given name VectorPathBuilder. Last link of the chain PathBuilder < nf1 < VectorPathBuilder: every path builder the stand-ins make is of this class.
package unnamed;

public class VectorPathBuilder extends nf1 {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int mask) {
        super(mask);
    }
}
