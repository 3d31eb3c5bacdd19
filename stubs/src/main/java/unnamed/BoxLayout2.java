// Stand-in: an R8-merged holder under the given name BoxLayout2: L = Modifier.nestedScroll(connection, dispatcher) (recorded on the chain; nothing scrolls), l = a Transform the search field's selection hands on (its value is not in the first commit; left unset).
package unnamed;

public final class BoxLayout2 {
    private BoxLayout2() {
    }

    public static Transform l;

    public static io3 L(Object modifier, Object connection, Object dispatcher) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "nestedScroll", connection);
    }
}
