// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name uv2; extends LazyItemScope.
package unnamed;

public interface uv2 extends LazyItemScope {
}
