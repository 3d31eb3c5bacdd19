// Stand-in: the R8-merged static holder StringExtensionsKt, its material3 members: l = MaterialTheme.colorScheme, q = MaterialTheme.typography (hand on to an6); and, under the same R8 name, the app's search results load-more effect (kind 0: a ListEndLoader).
package unnamed;

public final class StringExtensionsKt implements g52 {
    private final dy2 listState;
    private final java.util.List<?> items;
    private final Object viewModel;

    private StringExtensionsKt() {
        this(null, null, null, null, 0);
    }

    /** LaunchedEffect block (kind 0): loads more search results near the end of the list. */
    public StringExtensionsKt(dy2 listState, java.util.List<?> items, Object viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.listState = listState;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) new ListEndLoader(listState, items, (SearchResultsPager) viewModel)).invoke(scope, continuation);
    }

    public static ColorPalette l(Composer composer) {
        return an6.l(composer);
    }

    public static TypeScheme q(Composer composer) {
        return an6.q(composer);
    }
}
