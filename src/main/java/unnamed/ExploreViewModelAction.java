// App class (not in the first commit): the one-argument item callbacks of the explore pages (artist 4-7, section 8-11, mood 12-15, album 16, playlist 17): open an album, an artist, a playlist, or start a radio from the item, written from its caller (HomeRouteContent).
package unnamed;

import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

public final class ExploreViewModelAction implements s42 {
    private final ExploreViewModel viewModel;
    private final int kind;

    public ExploreViewModelAction(ExploreViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (viewModel != null) {
            switch (kind) {
                case 4: case 8: case 12:
                    ExploreItems.openAlbum(viewModel, item);
                    break;
                case 5: case 9: case 13:
                    ExploreItems.openArtist(viewModel, item);
                    break;
                case 6: case 10: case 14:
                    ExploreItems.openPlaylist(viewModel, item);
                    break;
                default:
                    // 7, 11, 15, 16, 17: the page's radio action.
                    ExploreItems.startRadio(viewModel, item);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
