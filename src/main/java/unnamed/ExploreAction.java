package unnamed;

import com.fentavik.spatialflow.data.innertube.SearchFilter;
import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import kotlin.Unit;

public final class ExploreAction implements BlockingCall {
    public final int kind;

    public final Object target;
    public final Object argument;

    public ExploreAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.argument;
        Object obj = this.target;

        switch (i) {
            case 0:
                ColorPair colors = ((ColorTransitionHolder) obj).colors;
                // The fraction comes from the argument callback, is reshaped by the easing curve,
                // and then blends the pair's start and end colors.
                float fraction = ((Number) ((BlockingCall) obj2).invoke()).floatValue();
                return new ColorValueBox(ColorMath.lerp(colors.start, colors.end, Easings.curve.transform(fraction)));

            case 1:
                ((ExploreViewModel) obj).saveItemToLibrary((SearchItem.TopResult) obj2);
                return unit;

            case 2:
                ((Callback2) obj).invoke((SearchFilter) obj2);
                return unit;

            case 3:
                ((MutableState) obj2).setValue((IdHolder) obj);
                return unit;

            default:
                ((Callback2) obj).invoke((IdHolder) obj2);
                return unit;
        }
    }
}
