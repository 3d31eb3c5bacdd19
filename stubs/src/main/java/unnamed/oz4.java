// Stand-in: protobuf's Schema (package-private in protobuf-javalite) under its obfuscated name oz4: j newInstance, b makeImmutable, h mergeFrom(message, bytes, offset, limit, registers).
package unnamed;

public interface oz4 {
    /** newInstance(). */
    Object j();

    /** makeImmutable(message). */
    void b(Object message);

    /** mergeFrom(message, data, position, limit, registers). */
    void h(Object message, byte[] data, int position, int limit, Object registers);
}
