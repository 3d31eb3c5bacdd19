// Stand-in: the lazy-list state a shared element reads (for items scrolled out of view) under the name LazyStateHolder; the stand-in keeps the list state it is given.
package unnamed;

public class LazyStateHolder {
    public final Object state;

    public LazyStateHolder(Object state) {
        this.state = state;
    }
}
