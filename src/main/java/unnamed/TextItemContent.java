// App class (not in the first commit): a settings list entry showing a text value with its change callback (case 6: the visual effects section's text setting), written from its caller (SettingsScreenContent): the row is AppUi.ConfirmRow.
package unnamed;

public final class TextItemContent implements g52 {
    private final String value;
    private final s42 onValueChange;
    private final int kind;

    public TextItemContent(String value, s42 onValueChange, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        c62 c = (c62) composer;
        int f = ((Integer) flags).intValue();
        if (c.R(f & 1, (f & 3) != 2)) {
            AppUi.ConfirmRow(value, onValueChange, c, 0);
        } else {
            c.U();
        }
        return g96.a;
    }
}
