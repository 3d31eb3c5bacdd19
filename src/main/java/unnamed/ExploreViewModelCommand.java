// App class (not in the first commit): the explore feed's no-argument commands (case 4: pull to refresh reloads the home feed), written from its caller (HomeRouteContent).
package unnamed;

import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

public final class ExploreViewModelCommand implements q42 {
    private final ExploreViewModel viewModel;
    private final int kind;

    public ExploreViewModelCommand(ExploreViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel != null && kind == 4) {
            viewModel.refreshHome();
        }
        return kotlin.Unit.INSTANCE;
    }
}
