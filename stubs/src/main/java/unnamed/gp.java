// Stand-in: kotlin.collections.ArraysKt's copyInto$default under the name gp: S(destinationOffset, startIndex, defaultsMask, source, destination), with endIndex defaulting to the source's size.
package unnamed;

public final class gp {
    private gp() {
    }

    public static Object[] S(int destinationOffset, int startIndex, int mask, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
