// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the given name RecomposeScopeImplKt.
package unnamed;

public class RecomposeScopeImplKt {

    public static int updateChangedFlags(int flags) {
        return ra4.updateChangedFlags(flags);
    }
}
