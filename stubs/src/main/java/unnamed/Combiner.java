// Stand-in: an R8-merged combine step under the given name Combiner: combine(first, second) = first to second (a kotlin Pair).
package unnamed;

public final class Combiner {
    private Combiner() {
    }

    public static Object combine(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
