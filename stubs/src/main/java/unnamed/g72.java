// Stand-in: Glide's GifDrawable under its obfuscated name g72: the resource class the first commit's registry setup registers animated decoders and transcoders for (the served Glide decodes GIFs); no member is used.
package unnamed;

public class g72 {
}
