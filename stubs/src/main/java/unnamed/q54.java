// Stand-in: kotlin.Pair under its obfuscated name q54 (the real Pair is final): first in i, second in q; toPair hands it on to a real Pair.
package unnamed;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class q54 implements Serializable {
    public final Object i;
    public final Object q;

    public q54(Object first, Object second) {
        this.i = first;
        this.q = second;
    }

    public final Object getFirst() {
        return this.i;
    }

    public final Object getSecond() {
        return this.q;
    }

    public final Pair<Object, Object> toPair() {
        return new Pair<>(this.i, this.q);
    }

    // mapOf(vararg pairs), kept here for the holders that build maps from these pairs.
    @SuppressWarnings("unchecked")
    static <K, V> Map<K, V> mapOf(q54[] pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new Pair<>((K) pairs[index].i, (V) pairs[index].q);
        }
        return MapsKt.mapOf(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q54 && Objects.equals(this.i, ((q54) other).i)
                && Objects.equals(this.q, ((q54) other).q);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
