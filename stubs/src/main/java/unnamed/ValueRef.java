// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef (element).
package unnamed;

public final class ValueRef {
    public Object element;
}
