// Stand-in: Glide's BitmapPool under its obfuscated name zz (the first commit's copy of Glide's setup reads it from the Glide object); served Glide keeps its own pool, so nothing is pooled through this name.
package unnamed;

public interface zz {
}
