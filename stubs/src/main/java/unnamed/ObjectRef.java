// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its own name in package unnamed (element; the real one is final).
package unnamed;

public final class ObjectRef {
    public Object element;
}
