// Stand-in: material3's Switch under the given name Switches: toggle(checked, onCheckedChange, modifier, thumbContent, enabled, colors, ...) emits a Switch node with its toggle handler.
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Material3Host.toggle("Switch", checked, onCheckedChange, modifier, Material3Host.enabled(enabled, defaults, 4), composer);
    }
}
