// App class (not in the first commit): the three-argument open callbacks of the explore pages: (song, queue, index) plays the song in its queue, (browseId, params, title) opens a section page, (title, browseId, params) a mood page (case 3, the moods and genres grid), anything else opens the item; written from its caller (HomeRouteContent).
package unnamed;

import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

public final class ExploreViewModelBiAction implements i52 {
    private final ExploreViewModel viewModel;
    private final int kind;

    public ExploreViewModelBiAction(ExploreViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (viewModel != null) {
            if (kind == 3) {
                // A genre card (GenreShelfContent's PlayerAction 2) hands (title, browseId, params).
                ExploreItems.open3(viewModel, second, third, first, true);
            } else {
                ExploreItems.open3(viewModel, first, second, third, false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
