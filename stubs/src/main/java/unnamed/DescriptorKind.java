// Stand-in: kotlinx.serialization.descriptors.SerialKind under its given name DescriptorKind; ENUM is the real SerialKind.ENUM.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private DescriptorKind() {
    }
}
