/*
 * Numeric token with a name and either a text form or a double value. The text constructor keeps
 * the given type and sets doubleValue to 0.0. The double constructor fixes type 2 with no text.
 * equals and hashCode use the same four fields, so equal tokens hash alike.
 */
package unnamed;

import java.util.Objects;

public final class NumberToken {
    public final String name;
    public final int type;
    public final double doubleValue;
    public final String stringValue;

    public NumberToken(String name, String text, int type) {
        boolean z;
        // type 1 holds a hexadecimal literal
        if (type != 1 || text.startsWith("0x") || text.startsWith("0X")) {
            z = true;
        } else {
            z = false;
        }
        // A type 1 token whose text lacks a 0x or 0X prefix fails here; other types accept any
        // text.
        Checks.checkArgument(z);
        this.name = name;
        this.type = type;
        this.stringValue = text;
        this.doubleValue = 0.0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NumberToken) {
                NumberToken numberToken = (NumberToken) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0; name
                // must be non-null, since it is dereferenced.
                return this.type == numberToken.type && Double.compare(this.doubleValue, numberToken.doubleValue) == 0 && this.name.equals(numberToken.name) && Objects.equals(this.stringValue, numberToken.stringValue);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer valueOf = Integer.valueOf(this.type);
        Double valueOf2 = Double.valueOf(this.doubleValue);
        String str = this.stringValue;
        Object[] objArr = new Object[4];
        objArr[0] = this.name;
        objArr[1] = valueOf;
        objArr[2] = valueOf2;
        objArr[3] = str;
        return Objects.hash(objArr);
    }

    /**
     * Value tokens always get type 2 and a null stringValue, which Objects.equals and Objects.hash
     * handle.
     */
    public NumberToken(String name, double value) {
        this.name = name;
        this.type = 2;
        this.doubleValue = value;
        this.stringValue = null;
    }
}
