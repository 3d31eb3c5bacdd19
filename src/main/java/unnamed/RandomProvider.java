/*
 * Hands out a Random kept per thread in randomStorage; getRandom throws NullPointerException if
 * the slot yields null.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends PlatformRandomBase {
    public final ThreadLocalSlot randomStorage = new ThreadLocalSlot(1);

    @Override
    public final Random getRandom() {
        Object obj = this.randomStorage.get();
        obj.getClass();
        return (Random) obj;
    }
}
