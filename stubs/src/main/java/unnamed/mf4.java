// Stand-in: the R8-merged static holder mf4: b = material3 SnackbarHost (Material3Host.snackbarHost: the current message as a Snackbar node), c = a Slider with its track and thumb settings (Material3Host.slider: value, onValueChange, onValueChangeFinished kept on the node; nothing is drawn), i = a queue icon (Icons.AutoMirrored.Filled.QueueMusic, an ImageVector carrying its name).
package unnamed;

public final class mf4 {
    private static IconGraphic queue;

    private mf4() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed). */
    public static void b(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        Material3Host.snackbarHost(hostState, modifier, snackbar, composer);
    }

    /**
     * Slider(value, onValueChange, modifier, ?, valueRange, onValueChangeFinished, interaction,
     * trackHeight, thumbSize, trackColor, inactiveColor, thumbColor, ..., steps, ..., enabled, ...,
     * composer, changed, changed1, defaults).
     */
    public static void c(float value, Object onValueChange, Object modifier, boolean flag, Object valueRange,
            Object onValueChangeFinished, Object interactionSource, float trackHeight, float thumbSize, long trackColor,
            long inactiveColor, long thumbColor, float thumbWidth, float touchSize, int steps, boolean flag2, boolean enabled,
            float value2, boolean flag3, float value3, Composer composer, int changed, int changed1, int defaults) {
        HostNode node = Material3Host.slider(value, onValueChange, valueRange, modifier, enabled, composer);
        if (onValueChangeFinished != null) {
            node.set("onValueChangeFinished", onValueChangeFinished);
        }
    }

    /** Icons.AutoMirrored.Filled.QueueMusic. */
    public static IconGraphic i() {
        if (queue == null) {
            queue = IconVectors.build("AutoMirrored.Filled.QueueMusic");
        }
        return queue;
    }
}
