// Stand-in: an R8-merged holder under its obfuscated name x55 whose member b is Modifier.semantics(mergeDescendants, properties); hands on to Semantics.semantics.
package unnamed;

public final class x55 {
    private x55() {
    }

    public static io3 b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
