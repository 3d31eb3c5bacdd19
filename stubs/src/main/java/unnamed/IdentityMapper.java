// Stand-in: an R8-merged converter lambda under the name IdentityMapper; case 0 is Float.VectorConverter's convertToVector (Float -> AnimationVector1D), other cases hand the value back unchanged.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public final class IdentityMapper implements s42 {
    public final int kind;

    public IdentityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return new AnimationVector1D(((Number) value).floatValue());
        }
        return value;
    }
}
