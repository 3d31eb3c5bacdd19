// Stand-in: an R8-merged holder under the given name SwitchDefaults: removeIcon() = Icons.Filled.Remove (the queue's "Remove song" icon), lerp(start, stop, fraction) = androidx.compose.ui.util.lerp.
package unnamed;

public final class SwitchDefaults {
    private static IconGraphic remove;

    private SwitchDefaults() {
    }

    public static IconGraphic removeIcon() {
        if (remove == null) {
            remove = IconVectors.build("Filled.Remove");
        }
        return remove;
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
