// Stand-in: the initial value of a shared content state's selection (SelectionState2.selectedIndex) under the given name SelectionDefaults: NONE, nothing matched yet.
package unnamed;

public final class SelectionDefaults {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    private SelectionDefaults() {
    }
}
