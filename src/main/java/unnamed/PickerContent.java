// App class (not in the first commit): the numbers of the time picker's clock dial (hours 1-12 while choosing the hour, minutes 0-55 in fives otherwise); a tap selects the number, written from its caller (AccountCoverContent variant 3).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws the twelve numbers of a clock dial for an AngularPickerState. The picker's mode, read on
 * each composition, decides whether they are hours or minutes. A tap on a number sets that value
 * back on the same picker. Both invoke forms compose the same content.
 */
public final class PickerContent implements g52, i52 {
    public final AccountState state;
    public final PaddingSpec padding;
    public final AngularPickerState picker;
    public final boolean flag;
    public final Object callbacks;

    public PickerContent(AccountState state, PaddingSpec padding, AngularPickerState picker, boolean flag, Object callbacks) {
        this.state = state;
        this.padding = padding;
        this.picker = picker;
        this.flag = flag;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean hours = picker.getMode() == 0;
        for (int i = 0; i < 12; i++) {
            // In hour mode index 0 maps to 12, so the dial reads 12, 1 … 11; in minute mode it
            // steps by five, 0 … 55.
            int value = hours ? (i == 0 ? 12 : i) : i * 5;
            // Minutes are zero-padded, so 5 shows "05"; hours are not padded.
            String text = hours ? String.valueOf(value) : String.format(java.util.Locale.ROOT, "%02d", value);
            Function0 select = () -> {
                if (hours) {
                    // value % 12 stores 12 as hour 0, while 1 … 11 pass unchanged.
                    picker.setHour(value % 12);
                } else {
                    picker.setMinute(value);
                }
                return Unit.INSTANCE;
            };
            Function2 label = (x, y) -> {
                PlainText.show((Composer) x, text);
                return Unit.INSTANCE;
            };
            // Each number accepts taps only while picker.isInteractive() returns true.
            Material3Host.item("ClockText", label, select, null, null, null, picker.isInteractive(), c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
