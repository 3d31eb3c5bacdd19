// Stand-in: R8-outlined helpers under the given name InlineHelpers: concat (three parts) and setCompositeKeyHash (the node key-hash step, ComposableLambdaEmpty.p).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }
}
