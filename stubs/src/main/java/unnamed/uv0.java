// Stand-in: Glide's ArrayPool under its obfuscated name uv0 (the first commit's copy of Glide's setup reads it from the Glide object); served Glide keeps its own pool, so nothing is pooled through this name.
package unnamed;

public interface uv0 {
}
