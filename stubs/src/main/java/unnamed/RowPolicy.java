// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name RowPolicy; chain RowMeasurePolicy < RowPolicy < RowMeasureKt < ww4.
package unnamed;

public class RowPolicy extends RowMeasurePolicy {

    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
