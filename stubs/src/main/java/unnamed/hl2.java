// Stand-in: protobuf's Internal.IntList under its obfuscated name hl2 (b is addInt): a repeated int32 field's list.
package unnamed;

public interface hl2 extends tm2 {
    /** addInt(value). */
    default void b(int value) {
        add(Integer.valueOf(value));
    }
}
