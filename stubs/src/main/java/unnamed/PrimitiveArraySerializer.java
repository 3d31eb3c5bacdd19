// Stand-in: kotlinx.serialization.internal.PrimitiveArraySerializer in the shape BooleanArraySerializer overrides (3-argument readElement, a descriptor field); extends the real class and hands the real readElement on.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class PrimitiveArraySerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        this.descriptor = getDescriptor();
    }

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(decoder, index, (Object) builder);
    }
}
