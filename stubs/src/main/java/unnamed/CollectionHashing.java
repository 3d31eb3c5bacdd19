// Stand-in: an R8-outlined hashCode step under the given name CollectionHashing: addHash(acc, multiplier, value) = (acc + value.hashCode()) * multiplier.
package unnamed;

public final class CollectionHashing {
    private CollectionHashing() {
    }

    public static int addHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
