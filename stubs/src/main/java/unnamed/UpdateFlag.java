// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name UpdateFlag (element read as changed).
package unnamed;

public final class UpdateFlag {
    public boolean changed;
}
