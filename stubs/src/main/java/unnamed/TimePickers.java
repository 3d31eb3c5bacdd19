// Stand-in: the R8-merged static holder TimePickers, material3 TimePicker pieces: k = TimeSelector (a clickable node showing the hour or minute as two digits; a tap selects that field in the state), e(...) = the ":" separator (a Text node), e = the separator's width (dp), r = isAfternoon (the state's hour is 12 or later).
package unnamed;

import java.util.Locale;

public final class TimePickers {
    /** The separator's width (dp). */
    public static final float e = 24.0F;

    private TimePickers() {
    }

    /** TimeSelector(modifier, value, state, selection (0 hour, 1 minute), colors, composer, changed). */
    public static void k(Object modifier, int value, TimePickerModel state, int selection, Object colors, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1208346 - selection);
        HostNode node = Material3Host.open(composer, "TimeSelector", modifier);
        node.text = String.format(Locale.ROOT, "%02d", value);
        node.checked = state.getMode() == selection;
        node.onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            if (state.getMode() != selection) {
                state.setSnapMode(selection);
            }
            return kotlin.Unit.INSTANCE;
        };
        Material3Host.close(composer);
        composer.endReplaceGroup();
    }

    /** DisplaySeparator(modifier): ":". */
    public static void e(Object modifier, Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "Text", modifier);
        node.text = ":";
        Material3Host.close(composer);
    }

    /** isAfternoon: the hour is 12 or later. */
    public static boolean r(TimePickerModel state) {
        return state.l() >= 12;
    }
}
