// Stand-in: an R8-merged default under the given name Defaults: b = the lazy-list state holder a shared element starts with (holding no list state).
package unnamed;

public final class Defaults {
    private Defaults() {
    }

    public static final LazyStateHolder b = new LazyStateHolder(null);
}
