// Stand-in: R8-merged compose helpers under the given name ComposeRuntimeUtils: changedFlags = updateChangedFlags, spacer = Spacer(modifier).
package unnamed;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static int changedFlags(int flags) {
        return ra4.updateChangedFlags(flags);
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
