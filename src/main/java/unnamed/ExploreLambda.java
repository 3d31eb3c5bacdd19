// App class (not in the first commit): the account screen's three-argument open callback (case 13, as ExploreViewModelBiAction 1), written from its caller (ScreenContentLambda).
package unnamed;

import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

public final class ExploreLambda implements ClickHandler3 {
    private final ExploreViewModel model;
    private final int kind;

    public ExploreLambda(ExploreViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (model != null) {
            ExploreItems.open3(model, first, second, third, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
