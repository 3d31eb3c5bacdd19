// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name RowMeasureKt; chain RowMeasurePolicy < RowPolicy < RowMeasureKt < ww4.
package unnamed;

public class RowMeasureKt extends RowPolicy {

    public RowMeasureKt(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
