// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its obfuscated name wh6: c = LinearProgressIndicator(progress, ...), a node carrying the progress it reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public class wh6 {

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, ..., drawStopIndicator,
     * gapSize, ...): a node whose value is progress() at composition.
     */
    public static void c(Object progress, Object modifier, long color, long trackColor, Object strokeCap,
            Object trackStrokeCap, float thickness, float trackThickness, Object drawStopIndicator, float gapSize,
            float stopSize, Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "LinearProgressIndicator", modifier);
        if (progress instanceof Function0) {
            node.value = ((Function0) progress).invoke();
        } else if (progress instanceof Number) {
            node.value = progress;
        }
        Material3Host.close(composer);
    }
}
