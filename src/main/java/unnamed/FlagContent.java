// App class (not in the first commit): the placeholder of the search field (case 1): a longer hint while the field is active, a short one otherwise, written from its caller (ComposeLambda2).
package unnamed;

public final class FlagContent implements g52, i52 {
    private final boolean active;
    private final int kind;

    public FlagContent(boolean active, int kind, byte unused) {
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sx5.b(active ? "Search songs, albums and artists" : "Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
