// App class (not in the first commit): the home feed inside its pull-to-refresh box, written from its caller (HomeRouteContent: the "home" route's feed).
package unnamed

import com.fentavik.spatialflow.data.innertube.HomeSection
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.SearchItem
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel

/**
 * content(BoxScope, composer, changed): a loading indicator while the first page loads (and no
 * section is there yet); otherwise the home list (its rows play songs in their section's songs and
 * open albums, artists, playlists and "see all" pages) and the effect that loads the next page.
 */
class HomeFeedContent(
    @JvmField val sectionItems: List<*>,
    @JvmField val listState: Any?,
    @JvmField val loadingLayout: Boolean,
    @JvmField val profileState: Any?,
    @JvmField val viewModel: ExploreViewModel,
    @JvmField val song: OnlineSong?,
    @JvmField val sharedViewModel: PlayerSharedViewModel,
    @JvmField val isHomeLoading: Boolean,
    @JvmField val player: Any?,
) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composerValue: Any?, changed: Any?): Any? {
        val composer = composerValue as Composer
        val sections = sectionItems.filterIsInstance<HomeSection>()
        if (loadingLayout && sections.isEmpty()) {
            LoadingIndicator.INSTANCE.content(null, 0f, 0f, null, 0, composer, 0, 31)
            return Unit
        }
        // The first commit's home list (ExploreLoadAction's list branch: header, browse categories,
        // one row per section, the loading-more spinner) and its infinite-scroll effect
        // (ExploreFeedCollector, variant 0: the next page once the last shown section is near the end).
        mu0.c(
            fo3.a, listState, null, null, null, null, true, null,
            ExploreLoadAction(sectionItems, isHomeLoading, profileState as State?, viewModel, song, sharedViewModel, player as MutableState?),
            composer, 0, 0,
        )
        @Suppress("UNCHECKED_CAST")
        e64.m(listState, sectionItems, ExploreFeedCollector(listState as dy2, sections, viewModel, 0) as (Any?, Any?) -> Any?, composer)
        return Unit
    }
}
