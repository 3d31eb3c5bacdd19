// Stand-in: androidx.media3.extractor.PositionHolder (final) under its obfuscated name xu1 (a: the position); sr1's read copies it to and from the real holder.
package unnamed;

public class xu1 {
    public long a;
}
