// Stand-in: an R8-merged lambda class under the given name IntKeySelector; case 0 is the key of a channel mask, its channel count (Integer.bitCount), for Comparator.comparing.
package unnamed;

import java.util.function.Function;

public final class IntKeySelector implements Function<Integer, Integer> {
    public final int kind;

    public IntKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer apply(Integer value) {
        return Integer.bitCount(value);
    }
}
