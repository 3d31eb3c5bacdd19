// Stand-in: protobuf's MessageSchema (package-private in protobuf-javalite) under its obfuscated name vm3: a Schema that also parses a group-delimited message (D).
package unnamed;

public abstract class vm3 implements oz4 {
    /** parseMessage(message, data, position, limit, endGroup, registers): the offset after the message. */
    public abstract int D(Object message, byte[] data, int position, int limit, int endGroup, Object registers);
}
