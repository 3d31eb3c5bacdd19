/*
 * Forwards dispatch's four arguments unchanged to the m0 method of its own u24 delegate.
 */
package unnamed;

public final class DelegatingNode extends u72 {
    public final u24 delegate = new u24();

    public final void dispatch(zn source, qg5 config, w9 handler, t24 params) {
        this.delegate.m0(source, config, handler, params);
    }
}
