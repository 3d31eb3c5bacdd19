// Stand-in: a loader with a companion under the given name Loader (DefaultDependencies keeps one default instance; LoaderHolder keeps the one its factory makes); no member beyond construction and Companion is used.
package unnamed;

public class Loader {
    public static final Companion Companion = new Companion();

    /** The companion object (only touched). */
    public static final class Companion {
        private Companion() {
        }
    }
}
