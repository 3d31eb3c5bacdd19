/*
 * Immutable wrapper around one int. Equality and hashing depend only on that value, so instances
 * holding the same int are interchangeable as map keys.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return is2.l(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
