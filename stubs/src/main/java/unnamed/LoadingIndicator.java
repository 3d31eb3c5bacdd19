// Stand-in: material3's LoadingIndicator composable object under the given name LoadingIndicator (INSTANCE.content(modifier, progress, ..., composer, changed, defaults)): a LoadingIndicator node, described "Loading"; nothing is drawn.
package unnamed;

public final class LoadingIndicator {
    public static final LoadingIndicator INSTANCE = new LoadingIndicator();

    private LoadingIndicator() {
    }

    public void content(Object modifier, float first, float second, Object polygons, int color, Composer composer, int changed,
            int defaults) {
        HostNode node = Material3Host.leaf(composer, "LoadingIndicator", modifier);
        node.contentDescription = "Loading";
    }
}
