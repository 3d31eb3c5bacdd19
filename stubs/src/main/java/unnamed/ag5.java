// Stand-in: material3's SliderKt under the obfuscated name ag5: a = Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource): a Slider node; a value set on it is one whole drag, so onValueChange runs and then onValueChangeFinished.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ag5 {
    private ag5() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        Function1 change = (Function1) onValueChange;
        Function0 finished = (Function0) onValueChangeFinished;
        Function1<Object, Object> drag = newValue -> {
            if (change != null) {
                change.invoke(newValue);
            }
            if (finished != null) {
                finished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        HostNode node = Material3Host.slider(value, drag, valueRange, modifier, enabled, composer);
        if (steps > 0) {
            node.set("steps", steps);
        }
    }
}
