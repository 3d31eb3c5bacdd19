/*
 * Encodes boolean arrays as a sequence of boolean elements and decodes them into a growable
 * builder. toBuilder seeds the builder with an existing array and uses its length as the fill
 * count. readElement stores each decoded value at that count and then advances it. writeContent
 * writes the first i elements, using each index as the element position, and empty yields the
 * zero-length array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        // The getClass() calls here and below throw NullPointerException on a null argument before
        // any other work is done.
        boolean[] zArr = (boolean[]) obj;
        zArr.getClass();
        return zArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        BooleanArrayBuilder booleanArrayBuilder = (BooleanArrayBuilder) obj;
        booleanArrayBuilder.getClass();
        boolean decodeBooleanElement = decoder.decodeBooleanElement(this.descriptor, i);
        cj4.c(booleanArrayBuilder);
        // The value is stored at the current count and the count is then advanced, so decoded
        // values fill the array in arrival order.
        int i2 = booleanArrayBuilder.b;
        booleanArrayBuilder.b = i2 + 1;
        booleanArrayBuilder.a[i2] = decodeBooleanElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] zArr = (boolean[]) obj;
        zArr.getClass();
        BooleanArrayBuilder booleanArrayBuilder = new BooleanArrayBuilder();
        booleanArrayBuilder.a = zArr;
        booleanArrayBuilder.b = zArr.length;
        booleanArrayBuilder.b(10);
        return booleanArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        boolean[] zArr = (boolean[]) obj;
        zArr.getClass();
        encoder.getClass();
        // Only the first i elements are written, so a count of 0 writes nothing even when the
        // array is longer.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeBooleanElement(this.descriptor, i2, zArr[i2]);
        }
    }

    public BooleanArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
