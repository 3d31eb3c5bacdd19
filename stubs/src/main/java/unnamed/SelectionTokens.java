// Stand-in: a companion object read only for its null check (ExploreComposables.withPlaceholder: SelectionTokens.a) under the given name SelectionTokens.
package unnamed;

public final class SelectionTokens {
    public static final SelectionTokens a = new SelectionTokens();

    private SelectionTokens() {
    }
}
