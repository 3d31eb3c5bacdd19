// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the given name RecomposeFlags.
package unnamed;

public class RecomposeFlags {

    public static int update(int flags) {
        return ra4.updateChangedFlags(flags);
    }
}
