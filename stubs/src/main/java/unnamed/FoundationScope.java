// Stand-in helper (no Compose counterpart of its own): the content receivers of the foundation layouts (RowScope, ColumnScope, BoxScope, LazyItemScope and their other names). One class implements every scope name, so a content lambda's cast of its receiver succeeds whichever layout composed it; yw4, ColumnScopeInstance, BoxScopeInstance and LazyItemScopeInstance are its objects. The scope modifiers only record the request on the chain.
package unnamed;

public class FoundationScope implements RowScopeApi, RowScopeImpl, RowScopeInstance, ii, ButtonContentScope, ControlButtonScope,
        ColumnScopeApi, ig0, xw4, ProgressBoxScope, q20, uv2, LazyItemScope, jx1, SectionScope, ScopeReceiver {
    private final String name;

    protected FoundationScope(String name) {
        this.name = name;
    }

    /** Modifier.weight(weight, fill) in a Row or Column. */
    @Override
    public io3 weight(Modifier modifier, float weight, boolean fill) {
        return FoundationModifiers.then(modifier, new WeightElement(weight, fill));
    }

    /** Modifier.align(alignment) in a Row, Column or Box. */
    @Override
    public io3 align(Modifier modifier, Object alignment) {
        return FoundationModifiers.then(modifier, new AlignedBox(alignment));
    }

    @Override
    public io3 matchParentSize(Modifier modifier) {
        return BoxScope.a(modifier);
    }

    /** LazyItemScope.fillParentMaxWidth / Height / Size. */
    @Override
    public io3 fillParentMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    @Override
    public io3 fillParentMaxHeight(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    @Override
    public io3 fillParentMaxSize(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    /** LazyItemScope.animateItem(...): nothing moves. */
    @Override
    public io3 animateItem(Modifier modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return FoundationModifiers.of(modifier) instanceof io3 ? (io3) FoundationModifiers.of(modifier) : ModifierCompanion.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
