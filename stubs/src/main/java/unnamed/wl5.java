// Stand-in: com.bumptech.glide.gifdecoder.GifDecoder under its obfuscated name wl5; the files use only its class as a registry key.
package unnamed;

public interface wl5 {
}
