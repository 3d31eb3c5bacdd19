// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name ResultRef (element read as value).
package unnamed;

public final class ResultRef {
    public Object value;
}
