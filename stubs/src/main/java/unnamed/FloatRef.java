// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its own name in package unnamed (element; DensityAwareNode reads it as value; the real one is final).
package unnamed;

public final class FloatRef {
    public float element;
    public float value;
}
