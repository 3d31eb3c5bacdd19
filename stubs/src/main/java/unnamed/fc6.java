// Stand-in: a vectorized animation spec (what AnimationSpec.vectorize(converter) returns) under the name fc6; keeps the spec it came from.
package unnamed;

public class fc6 implements VectorizedAnimationSpec {
    public final Object spec;

    public fc6(Object spec) {
        this.spec = spec;
    }
}
