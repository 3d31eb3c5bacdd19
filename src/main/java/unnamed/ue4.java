// App class (not in the first commit): the trailing buttons of AppUi's SectionTitle and ConfirmRow and the restart scopes of ConfirmRow and QualityPicker, written from its callers (AppUi).
package unnamed;

/**
 * Case 10: SectionTitle's trailing action, an arrow button calling action(title); case 7:
 * ConfirmRow's trailing check button calling onValueChange(value); 8 recomposes ConfirmRow, 9
 * QualityPicker.
 */
public final class ue4 implements g52 {
    private final s42 callback;
    private final String text;
    private final int changed;
    private final int kind;

    public ue4(s42 callback, String text, int kind) {
        this.callback = callback;
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public ue4(String text, s42 callback, int changed, int kind) {
        this.callback = callback;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 8) {
            AppUi.ConfirmRow(text, callback, (zj0) composer, ra4.s(changed | 1));
            return g96.a;
        }
        if (kind == 9) {
            AppUi.QualityPicker(text, callback, (zj0) composer, ra4.s(changed | 1));
            return g96.a;
        }
        c62 c = (c62) composer;
        int f = ((Integer) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return g96.a;
        }
        q42 onClick = () -> {
            callback.invoke(text);
            return g96.a;
        };
        String icon = kind == 10 ? "AutoMirrored.Filled.KeyboardArrowRight" : "Filled.Check";
        String description = kind == 10 ? text : "Confirm " + text;
        ControlWidgets.iconButton(onClick, null, true, null, null, null,
                IconVectors.content(icon, description, kind), c, 0, 0);
        return g96.a;
    }
}
