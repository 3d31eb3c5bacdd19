/*
 * Of its three callback hooks, only f does any work: it removes observer from owner's collection
 * a, while a and i do nothing.
 */
package unnamed;

public final class ObserverRemover implements f13 {
    public final wt0 owner;
    public final x03 observer;

    public ObserverRemover(wt0 owner, x03 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void f() {
        this.owner.a.remove(this.observer);
    }

    @Override
    public final void i() {
    }
}
