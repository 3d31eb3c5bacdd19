// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement (Modifier.align in a BoxScope) under the given name AlignedBox: records the alignment on the chain.
package unnamed;

import java.util.Objects;

public class AlignedBox implements HostNodeModifier {
    public final Object alignment;

    public AlignedBox(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(HostNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignedBox && Objects.equals(alignment, ((AlignedBox) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
