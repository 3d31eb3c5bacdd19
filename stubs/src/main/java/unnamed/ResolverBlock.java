// Stand-in: an R8-merged lambda over a density under the name ResolverBlock (kind 0: a Function1 from a Dp value to pixels).
package unnamed;

public class ResolverBlock implements kotlin.jvm.functions.Function1 {
    public final float density;
    public final int kind;

    public ResolverBlock(float density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() * density : value;
    }
}
