// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align(Alignment.Horizontal) in a Column) under its obfuscated name gd2: records the alignment.
package unnamed;

import java.util.Objects;

public class gd2 implements Modifier.Element {
    public final Object horizontal;

    public gd2(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gd2 && Objects.equals(horizontal, ((gd2) other).horizontal);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(horizontal);
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
