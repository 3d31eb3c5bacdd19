// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its own name in package unnamed (element; the real one is final).
package unnamed;

public final class BooleanRef {
    public boolean element;
}
