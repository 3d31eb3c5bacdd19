// Stand-in: an R8-merged CoroutineContext.Key class under the name ElementKey (new ElementKey(17)); each id is one key.
package unnamed;

public final class ElementKey implements ContextKey {
    public final int id;

    public ElementKey(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ElementKey(" + id + ")";
    }
}
