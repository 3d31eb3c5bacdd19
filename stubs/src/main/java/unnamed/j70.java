// Stand-in: androidx.compose.ui.text.CacheTextLayoutInput under its obfuscated name j70 (a cache key over a TextLayoutInput).
package unnamed;

public final class j70 {
    public final LayoutInput input;

    public j70(LayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j70 && ((j70) other).input == input;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(input);
    }
}
