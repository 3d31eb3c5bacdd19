// App class (not in the first commit): the content of a section card (kind 4, within its lazy item's scope), written from its caller (ComposableRenderer's default case, which nothing constructs in the first commit); what the card shows is not in the first commit, so it lays out an empty section column.
package unnamed;

public final class SectionContentLambda implements i52, g52 {
    public final int kind;
    public final SectionScope scope;

    public SectionContentLambda(int kind, SectionScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3Host.leaf((Composer) composer, "Section", null);
        return g96.a;
    }
}
