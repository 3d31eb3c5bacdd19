// Stand-in: androidx.compose.material3 IconButtonKt/SwitchKt/SliderKt (with runtime EffectsKt.LaunchedEffect merged in) under the given name ControlWidgets: iconButton, toggle (Switch), slider (Slider), launchedEffect.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ControlWidgets {

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3Host.iconButton("IconButton", onClick, modifier, Material3Host.enabled(enabled, defaults, 2), content,
                composer);
    }

    /** Switch(checked, onCheckedChange, enabled): a tap calls onCheckedChange(!checked). */
    public static void toggle(boolean checked, Object onCheckedChange, boolean enabled, Composer composer, int changed) {
        Material3Host.toggle("Switch", checked, onCheckedChange, null, enabled, composer);
    }

    /** Slider(value, onValueChange, valueRange, enabled, ...): onValueChange takes the new Float. */
    public static void slider(float value, Object onValueChange, Object valueRange, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Material3Host.slider(value, onValueChange, valueRange, null, enabled, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, (Function2) block, key);
    }
}
