// App class (not in the first commit): the R8-merged lambda q3; kind 24 is the explore screen's back handler while a detail page shows: goes back one detail page, written from its caller (ExploreComposables.exploreScreen).
package unnamed;

import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

public final class q3 implements q42 {
    public final int kind;
    public final ExploreViewModel model;
    public final q42 onClose;

    public q3(int kind, ExploreViewModel model, q42 onClose) {
        this.kind = kind;
        this.model = model;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        model.popDetailStack();
        return g96.a;
    }
}
