// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name FloatHolder (element read as value).
package unnamed;

public final class FloatHolder {
    public float value;
}
