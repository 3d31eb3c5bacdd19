// App class (not in the first commit): sm1, the restart lambda of ExploreComposables.loadingIndicator (kind 0), written from its caller: recomposes it with the same arguments.
package unnamed;

public final class sm1 implements g52 {
    private final io3 modifier;
    private final int changed;
    private final int kind;

    public sm1(io3 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ExploreComposables.loadingIndicator(modifier, (zj0) composer, ra4.s(changed | 1));
        return g96.a;
    }
}
