// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name FloatBox (element read as current).
package unnamed;

public final class FloatBox {
    public Object current;
}
