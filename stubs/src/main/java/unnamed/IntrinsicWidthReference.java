// Stand-in: the function reference IntrinsicMeasurable::maxIntrinsicWidth under the given name IntrinsicWidthReference: i(measurable, height) = its max intrinsic width.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntrinsicWidthReference implements Function2<Object, Object, Object> {
    public static final IntrinsicWidthReference i = new IntrinsicWidthReference();

    private IntrinsicWidthReference() {
    }

    @Override
    public Object invoke(Object measurable, Object height) {
        return ((IntrinsicMeasurable) measurable).maxIntrinsicWidth(((Number) height).intValue());
    }
}
