// Stand-in: protobuf's ArrayDecoders.Registers (package-private in protobuf-javalite) under its obfuscated name to: the decoder's out-values (a long, b int, d object) and its nesting depth (c).
package unnamed;

public class to {
    /** The last decoded 64-bit value. */
    public long a;
    /** The last decoded 32-bit value. */
    public int b;
    /** Current message nesting depth. */
    public int c;
    /** The last decoded object (bytes, string or message). */
    public Object d;
}
