// Stand-in: kotlin.Triple under its obfuscated name d66 (the real Triple is final): first in i, second in q, third in r; toTriple hands it on to a real Triple.
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Triple;

public class d66 implements Serializable {
    public final Object i;
    public final Object q;
    public final Object r;

    public d66(Object first, Object second, Object third) {
        this.i = first;
        this.q = second;
        this.r = third;
    }

    public final Triple<Object, Object, Object> toTriple() {
        return new Triple<>(this.i, this.q, this.r);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof d66)) return false;
        d66 that = (d66) other;
        return Objects.equals(i, that.i) && Objects.equals(q, that.q) && Objects.equals(r, that.r);
    }

    @Override
    public int hashCode() {
        return Objects.hash(i, q, r);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + q + ", " + r + ")";
    }
}
