// Stand-in: protobuf's UnknownFieldSetLite under its obfuscated name l96 (f is storeField, package-private in protobuf-javalite): the unknown fields read while parsing, as tags and values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class l96 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /** storeField(tag, value). */
    public void f(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
