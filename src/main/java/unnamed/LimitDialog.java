// App class (not in the first commit): the storage amount dialog of AppUi.StorageMeter (called as gf4.b), written from its caller (AppUi).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LimitDialog {
    private LimitDialog() {
    }

    /**
     * An alert dialog: the amount as a number field (onAmountChange gets the parsed value), a unit
     * choice (MB / GB, onUnitChange), "Pick" (onPickAmount) and "Done" (onDismiss).
     */
    public static void show(q42 onDismiss, long amount, td4 unit, s42 onAmountChange, q42 onPickAmount, s42 onUnitChange,
            Composer composer, int changed) {
        Function1 onText = text -> {
            try {
                onAmountChange.invoke(Long.parseLong(String.valueOf(text).trim()));
            } catch (NumberFormatException ignored) {
                // Not a number: the amount stays.
            }
            return Unit.INSTANCE;
        };
        Function2 body = (c, ch) -> {
            Composer inner = (Composer) c;
            Material3Host.textField(String.valueOf(amount), onText, null, true, ListItems.textSlot("Amount"), null, null,
                    null, inner);
            for (td4 option : td4.values()) {
                ListItems.text(option == unit ? option.name() + " \u2713" : option.name(), () -> onUnitChange.invoke(option),
                        inner);
            }
            ListItems.text("Pick", onPickAmount, inner);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, ch) -> {
            e64.u(onDismiss, null, true, null, null, null, ListItems.textSlot("Done"), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ya6.a(onDismiss, confirm, null, null, null, ListItems.textSlot("Storage amount"), body, null, 0L, 0L, 0L, 0L, null,
                composer, 0, 0, 0);
    }
}
