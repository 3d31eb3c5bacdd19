// App class (not in the first commit): the item callbacks of a home feed row (0: open an album, 1: open an artist, 2: open a playlist, 3: start a radio, 4: save the item to the library), written from its caller (SearchContentLambda).
package unnamed;

import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

public final class ExploreViewModelLambda implements s42 {
    private final ExploreViewModel viewModel;
    private final int kind;

    public ExploreViewModelLambda(ExploreViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (viewModel == null) {
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ExploreItems.openAlbum(viewModel, item);
                break;
            case 1:
                ExploreItems.openArtist(viewModel, item);
                break;
            case 2:
                ExploreItems.openPlaylist(viewModel, item);
                break;
            case 3:
                ExploreItems.startRadio(viewModel, item);
                break;
            default:
                if (item instanceof SearchItem) {
                    viewModel.saveItemToLibrary((SearchItem) item);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
