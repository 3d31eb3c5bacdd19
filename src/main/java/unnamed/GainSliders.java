// App class (not in the first commit): the app's equaliser gain slider under the given name GainSliders: GainSlider(value, onValueChange, range, enabled, modifier) (its body is not in the first commit): a Slider node carrying the value, range and handler.
package unnamed;

public final class GainSliders {
    private GainSliders() {
    }

    public static void GainSlider(float value, Object onValueChange, Object valueRange, boolean enabled, Object modifier,
            Composer composer, int changed, int defaults) {
        Material3Host.slider(value, onValueChange, valueRange, modifier, enabled, composer);
    }
}
