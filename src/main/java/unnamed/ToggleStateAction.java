// App class (not in the first commit): a dialog's dismiss action (cases 8 and 9: the effects screen's save-preset dialog and manual popup), written from its callers (AudioEffectsComposables).
package unnamed;

/** Closes the dialog: its shown flag becomes false. */
public final class ToggleStateAction implements q42 {
    private final ps3 shown;
    private final int kind;

    public ToggleStateAction(ps3 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return g96.a;
    }
}
