/*
 * A blocking call whose result depends on kind. Kind 0 and kind 1 fetch values through the host's
 * cache, and any other kind computes bounds from the host's clock. Kind 1 passes a kind-2 supplier
 * to the cache as its compute operation, so the positioner entry is produced by the default
 * branch.
 */
package unnamed;

public final class ResultSupplier implements BlockingCall {
    public final int kind;
    public final LayoutHost host;
    public final ScopeNode scope;

    public ResultSupplier(LayoutHost card, ScopeNode define, int kind) {
        this.kind = kind;
        this.host = card;
        this.scope = define;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object k = null;
        ScopeNode scope = this.scope;
        LayoutHost host = this.host;
        switch (kind) {
            case 0: {
                CacheSlot dataBuilder = host.dataBuilderSlot;
                ActionLambda operation = new ActionLambda(1, scope);
                LoadedImage solution = new LoadedImage();
                ActionDispatcher th = new ActionDispatcher(3, solution, operation);
                // The result is read from solution after compute returns. If it is still null,
                // ColorTokens.fail is called and a null throw follows instead of a return.
                host.cache.compute("dataBuilder", dataBuilder, th);
                Object result = solution.value;
                if (result != null) {
                    return (BuiltData) result;
                }
                ColorTokens.fail("result");
                throw null;
            }
            case 1: {
                CacheSlot positioner = host.positionerSlot;
                // The same supplier class, built with kind 2, computes the value stored under
                // positioner.
                ResultSupplier operation = new ResultSupplier(host, scope, 2);
                LoadedImage solution = new LoadedImage();
                ActionDispatcher th = new ActionDispatcher(3, solution, operation);
                host.cache.compute("positioner", positioner, th);
                Object result = solution.value;
                if (result != null) {
                    return (Bounds) result;
                }
                ColorTokens.fail("result");
                throw null;
            }
            default: {
                k = host.clockProvider.invoke();
                // A clock that is not ready is treated like a missing one, which yields
                // Bounds.EMPTY.
                if (!((ClockNode) k).isReady()) k = null;
                ClockNode clock = (ClockNode) k;
                Bounds res;
                if (clock == null) {
                    res = Bounds.EMPTY;
                } else {
                    // Otherwise the bounds come from the scope's mapper for this clock, applied to
                    // the clock's value at time zero.
                    res = scope.mapperFor(clock).map(clock.timeAt(0L));
                }
                return res;
            }
        }
    }
}
