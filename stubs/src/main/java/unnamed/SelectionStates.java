// Stand-in: the value a shared content state is set to while its element is placed (ExploreComposables.withPlaceholder) under the given name SelectionStates: a.
package unnamed;

public final class SelectionStates {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Placed";
        }
    };

    private SelectionStates() {
    }
}
