/*
 * An immutable wrapper around an int autofill type: equality and hashing use only that int, and
 * toString wraps it through Messages.enclose.
 */
package unnamed;

public final class AutofillType {
    public final int autofillType;

    public AutofillType(int autofillType) {
        this.autofillType = autofillType;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null and for any other type, so both cases return false before
        // the cast is reached.
        if (!(other instanceof AutofillType)) {
            return false;
        }
        int otherAutofillType = ((AutofillType) other).autofillType;
        return this.autofillType == otherAutofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.autofillType);
    }

    @Override
    public final String toString() {
        return Messages.enclose(this.autofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
