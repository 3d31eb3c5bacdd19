// App class (not in the first commit): the R8-merged no-capture factories of the explore screen, written from their caller (ExploreComposables).
package unnamed;

/**
 * Kinds 27 and 29: the defaults of the two locals withPlaceholder reads (the shared-transition
 * scope and the visibility scope), none outside a shared transition; 28: the saveable
 * "show account" flag, false at first.
 */
public final class IdLambda implements ValueSupplier {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 28 ? ug4.g(Boolean.FALSE) : null;
    }
}
