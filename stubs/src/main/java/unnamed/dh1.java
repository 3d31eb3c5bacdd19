// Stand-in: kotlinx.serialization.internal.EnumSerializer (final) under its obfuscated name dh1; keeps the enum values in field a and hands serialization on to a real EnumSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public class dh1 implements KSerializer {
    /** The enum's values, in declaration order. */
    public final Enum[] a;
    public final EnumSerializer delegate;

    public dh1(String serialName, Enum[] values) {
        this.a = values;
        this.delegate = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
