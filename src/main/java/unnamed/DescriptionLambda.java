// App class (not in the first commit): a tooltip's content (case 4): the description text in a plain tooltip, written from its caller (BottomSheetParts).
package unnamed;

public final class DescriptionLambda implements g52, i52 {
    private final String description;
    private final int kind;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sx5.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
