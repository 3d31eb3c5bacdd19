// Stand-in: the app's glowing progress bar under the given name GlowBar: render(state, duration, shape, onSeek, progress, onChange) (its body is not in the first commit): a Slider-like GlowBar node whose value change seeks.
package unnamed;

public final class GlowBar {
    private GlowBar() {
    }

    public static void render(Object state, Object duration, Object shape, Object onSeek, Object progress, Object onChange,
            Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "GlowBar", null);
        node.value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) progress).invoke() : progress;
        node.onValueChange = onSeek;
        Material3Host.close(composer);
    }
}
