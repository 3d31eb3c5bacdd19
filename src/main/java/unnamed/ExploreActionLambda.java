// App class (not in the first commit): the explore tab's category cards (6: New Releases, 7: Charts, 8: Moods & Genres, 9: Podcasts), each opening its page, written from its caller (ExploreSectionLambda).
package unnamed;

import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

public final class ExploreActionLambda implements BlockingCall, q42 {
    private final ExploreViewModel model;
    private final int kind;

    public ExploreActionLambda(ExploreViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (model != null) {
            switch (kind) {
                case 6:
                    model.loadSectionDetails("FEmusic_new_releases_albums", null, "New Releases");
                    break;
                case 7:
                    model.loadSectionDetails("FEmusic_charts", null, "Charts");
                    break;
                case 8:
                    model.openMoodsAndGenres();
                    break;
                default:
                    model.loadSectionDetails("FEmusic_podcasts", null, "Podcasts");
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
