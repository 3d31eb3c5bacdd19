// App class (not in the first commit): the artist page's subscribe action (R8-merged lambda, case 14), written from its caller (HomeRouteContent) and the view model's subscription calls.
package unnamed;

import com.fentavik.spatialflow.data.innertube.ArtistPage;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

/** (subscribe): true subscribes to the page's artist, false unsubscribes. */
public final class ArtistPageAction implements s42 {
    public final int kind;
    public final ArtistPage artist;
    public final ExploreViewModel viewModel;

    public ArtistPageAction(int kind, ArtistPage artist, ExploreViewModel viewModel) {
        this.kind = kind;
        this.artist = artist;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object subscribe) {
        String channelId = artist.getArtist().getId();
        if (Boolean.TRUE.equals(subscribe)) {
            viewModel.subscribeToArtist(channelId);
        } else {
            viewModel.unsubscribeFromArtist(channelId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
