// Stand-in: androidx.compose.material3.SliderKt under the given name SliderKt: Slider (also as a) = Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource): a Slider node with its value and handler.
package unnamed;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        HostNode node = Material3Host.slider(value, onValueChange, valueRange, modifier, Material3Host.enabled(enabled, defaults, 3), composer);
        if (onValueChangeFinished != null) {
            node.set("onValueChangeFinished", onValueChangeFinished);
        }
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed,
                defaults);
    }
}
