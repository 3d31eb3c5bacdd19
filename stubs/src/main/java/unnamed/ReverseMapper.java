// Stand-in: an R8-merged converter lambda under the name ReverseMapper; case 29 is Float.VectorConverter's convertFromVector (AnimationVector1D -> Float), other cases hand the value back unchanged.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class ReverseMapper implements s42 {
    public final int kind;

    public ReverseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            return ((AnimationVector) value).get(0);
        }
        return value;
    }
}
