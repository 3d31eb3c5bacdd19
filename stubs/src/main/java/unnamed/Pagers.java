// Stand-in: androidx.compose.foundation.pager.PagerKt (HorizontalPager) under the given name Pagers: a node with its state ("pagerState") composing every page in order, as the lazy lists do; the PagerScope is null.
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager(state, modifier, pageContent): pageContent(scope, page, composer, changed) for each page. */
    public static void horizontalPager(PagerStateBase state, Object modifier, Object pageContent, Composer composer) {
        FoundationNodes.open(composer, "HorizontalPager", modifier).set("pagerState", state);
        for (int page = 0; page < state.pageCount(); page++) {
            composer.startMovableGroup(208, page);
            ComposeHost.invokeBlock(pageContent, null, page, composer, 0);
            composer.endMovableGroup();
        }
        FoundationNodes.end(composer);
    }
}
