// Stand-in: com.bumptech.glide.load.ResourceDecoder under its obfuscated name lt4: the type of the decoders the first commit's copy of Glide's registry setup records (mz, z50, ok2, id6); the served Glide decodes, so no member is called on them here.
package unnamed;

public interface lt4 {
}
