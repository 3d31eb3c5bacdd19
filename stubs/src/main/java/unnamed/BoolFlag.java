// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name BoolFlag (element read as handled).
package unnamed;

public final class BoolFlag {
    public boolean handled;
}
