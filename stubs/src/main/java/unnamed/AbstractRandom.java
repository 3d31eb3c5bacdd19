// Stand-in: kotlin.random.Random (as R8 left it, with its platform default in impl) under the given name AbstractRandom; impl draws from the real Random.Default.
package unnamed;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public abstract class AbstractRandom {
    // Random.Default's platform implementation.
    public static final PlatformRandomBase impl = new PlatformRandomBase() {
        @Override
        public java.util.Random getRandom() {
            return PlatformRandomKt.asJavaRandom(Random.Default);
        }
    };

    // nextInt(until)
    public abstract int nextIntBelow(int until);

    public abstract void nextBytes(byte[] array);

    // nextBytes(array, fromIndex): fills array from fromIndex to its end and returns it.
    public abstract byte[] fillBytes(int fromIndex, byte[] array);

    public abstract int nextInt();

    public abstract long nextLong();

    // nextLong(until)
    public abstract long nextLongBelow(long until);

    // nextLong(from, Long.MAX_VALUE)
    public abstract long nextLongFrom(long from);
}
