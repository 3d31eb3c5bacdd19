// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name ww4; chain RowMeasurePolicy < RowPolicy < RowMeasureKt < ww4.
package unnamed;

public class ww4 extends RowMeasureKt {

    public ww4(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
