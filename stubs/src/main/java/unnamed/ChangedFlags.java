// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the given name ChangedFlags.
package unnamed;

public class ChangedFlags {

    public static int update(int flags) {
        return ra4.updateChangedFlags(flags);
    }
}
