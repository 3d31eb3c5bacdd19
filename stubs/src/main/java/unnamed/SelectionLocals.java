// Stand-in: foundation's LocalTextSelectionColors under the given name SelectionLocals: localSelectionColors, a composition local (create(colors) is its ProvidedValue) whose default is null until a theme provides colours.
package unnamed;

public final class SelectionLocals {
    public static final LazyResultBase localSelectionColors = new LazyResultBase(() -> null);

    private SelectionLocals() {
    }
}
