// App class (not in the first commit): StateValueContent, the dialog slots of the audio effects screen bound to one state, written from its callers (AudioEffectsComposables): 6 the 8D info dialog's "Got it" button and 4 the save-preset dialog's "Cancel" button (each closes its dialog), 5 the save-preset dialog's name field.
package unnamed;

public final class StateValueContent implements g52, i52 {
    public final ps3 state;
    public final int kind;

    public StateValueContent(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 4:
                SliderContent.textButton("Cancel", (q42) () -> {
                    state.setValue(Boolean.FALSE);
                    return g96.a;
                }, c);
                break;
            case 5:
                Material3Host.textField(state.getValue(), (s42) text -> {
                    state.setValue(text);
                    return g96.a;
                }, null, true, (g52) (lc, lchanged) -> {
                    SongRow.text("Preset name", null, (Composer) lc);
                    return g96.a;
                }, null, null, null, c);
                break;
            default:
                SliderContent.textButton("Got it", (q42) () -> {
                    state.setValue(Boolean.FALSE);
                    return g96.a;
                }, c);
                break;
        }
        return g96.a;
    }
}
