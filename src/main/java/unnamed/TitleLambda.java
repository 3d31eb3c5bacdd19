// App class (not in the first commit): the radio buttons of the "Player Theme" sheet's two options (0: "fluid", 1: "static", as FieldLambda 4 and 5 select them), written from its caller (ScreenLambdaHolder).
package unnamed;

/** RadioButton(selected = selectedTheme is this option, onClick = onSelect(option)). */
public final class TitleLambda implements g52 {
    private final String selectedTheme;
    private final s42 onSelect;
    private final int kind;

    public TitleLambda(String selectedTheme, s42 onSelect, int kind) {
        this.selectedTheme = selectedTheme;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int f = ((Integer) changed).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return g96.a;
        }
        String option = kind == 0 ? "fluid" : "static";
        q42 select = () -> {
            onSelect.invoke(option);
            return g96.a;
        };
        HostNode node = Material3Host.clickable(c, "RadioButton", null, select, true);
        node.checked = option.equals(selectedTheme == null ? "fluid" : selectedTheme);
        node.contentDescription = option;
        Material3Host.closeClickable(c, node);
        return g96.a;
    }
}
