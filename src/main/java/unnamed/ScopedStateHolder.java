/*
 * Wraps an owner with a state built by q51.a from a new rs0; self refers back to this instance.
 */
package unnamed;

public final class ScopedStateHolder implements v6, a6, x6, k62 {
    public final vs0 owner;
    public final hl4 state = q51.a(new rs0());
    public final ScopedStateHolder self = this;

    public ScopedStateHolder(vs0 owner) {
        this.owner = owner;
    }
}
