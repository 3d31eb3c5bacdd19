// Stand-in helper (no Compose counterpart of its own): LazyColumn / LazyRow / LazyVerticalGrid as every holder hands them on: run the content block, emit the list node with its modifier, and compose ALL items in order (nothing is measured, so nothing is lazy). A list's state is kept on its node as the attribute "listState", so that a scroll can move it.
package unnamed;

public final class FoundationLazy {

    private FoundationLazy() {
    }

    public static HostNode list(String kind, Object modifier, Object state, Object content, Composer composer, Orientation orientation) {
        LazyListContent scope = LazyListContent.of(content);
        if (state instanceof ListScrollState) {
            ((ListScrollState) state).itemCount = scope.getItemCount();
            ((ListScrollState) state).orientation = orientation;
        }
        HostNode node = FoundationNodes.open(composer, kind, modifier);
        if (state instanceof ListScrollState) {
            node.set("listState", state);
        }
        try {
            scope.compose(composer, LazyItemScopeInstance.INSTANCE);
        } finally {
            FoundationNodes.end(composer);
        }
        return node;
    }
}
