// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection (a section's scroll connection, passed to nestedScroll) under the obfuscated name uv3.
package unnamed;

public interface uv3 {
}
