// Stand-in: kotlinx.serialization.internal.EnumDescriptor (final) under its obfuscated name ah1; a plugin-generated descriptor of kind ENUM, as the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class ah1 extends rf4 {
    public ah1(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
