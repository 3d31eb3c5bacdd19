// Stand-in: protobuf's Internal.ProtobufList under its obfuscated name tm2 (a repeated field's list).
package unnamed;

import com.google.protobuf.Internal;

public interface tm2 extends Internal.ProtobufList<Object> {
}
