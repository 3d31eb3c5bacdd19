// Stand-in: kotlin.random.AbstractPlatformRandom under the given name PlatformRandomBase: an AbstractRandom that draws from the java.util.Random getRandom gives.
package unnamed;

import kotlin.random.Random;
import kotlin.random.PlatformRandomKt;

/**
 * Draws each value from the java.util.Random that getRandom returns, wrapping it as a Kotlin
 * Random for the bounded, ranged and offset draws.
 */
public abstract class PlatformRandomBase extends AbstractRandom {
    public abstract java.util.Random getRandom();

    private Random asKotlinRandom() {
        return PlatformRandomKt.asKotlinRandom(getRandom());
    }

    @Override
    public int nextIntBelow(int until) {
        return asKotlinRandom().nextInt(until);
    }

    @Override
    public void nextBytes(byte[] array) {
        getRandom().nextBytes(array);
    }

    @Override
    public byte[] fillBytes(int fromIndex, byte[] array) {
        return asKotlinRandom().nextBytes(array, fromIndex, array.length);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public long nextLongBelow(long until) {
        return asKotlinRandom().nextLong(until);
    }

    @Override
    public long nextLongFrom(long from) {
        return asKotlinRandom().nextLong(from, Long.MAX_VALUE);
    }
}
