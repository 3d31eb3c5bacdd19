// Stand-in: a two-argument combining lambda (MultiLambda case 16: { a, b -> a to b }) under the given name ValueCombiner.combine: the pair of both values.
package unnamed;

public final class ValueCombiner {
    private ValueCombiner() {
    }

    public static Object combine(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
