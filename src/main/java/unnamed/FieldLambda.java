// App class (not in the first commit): the two option clicks of the "Player Theme" sheet (4: "fluid", the default, 5: "static", the two values of the player_theme setting PlayerScreen reads), each calling onSelect with its option, written from its caller (ScreenLambdaHolder).
package unnamed;

public final class FieldLambda implements q42 {
    private final int kind;
    private final s42 onSelect;

    public FieldLambda(int kind, s42 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 4 ? "fluid" : "static");
        return kotlin.Unit.INSTANCE;
    }
}
