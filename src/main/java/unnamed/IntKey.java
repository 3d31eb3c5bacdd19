/*
 * Key wrapping an int: it equals another IntKey with the same value and hashes to value × 31, for
 * example 3 → 93.
 */
package unnamed;

public final class IntKey extends KeyBase {
    public final int value;

    public IntKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntKey) && ((IntKey) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
