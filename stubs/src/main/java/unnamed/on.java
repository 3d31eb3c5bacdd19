// Stand-in: an R8-merged DisposableEffectResult class under the name on; kind 10 (SwitchLambda case 16) unregisters the entry its effect registered.
package unnamed;

public final class on implements Disposable {
    private final int kind;
    private final xv registry;
    private final jj0 entry;

    public on(int kind, xv registry, jj0 entry) {
        this.kind = kind;
        this.registry = registry;
        this.entry = entry;
    }

    /** onDispose: undoes the effect's registration. */
    @Override
    public void dispose() {
        registry.b(entry);
    }
}
