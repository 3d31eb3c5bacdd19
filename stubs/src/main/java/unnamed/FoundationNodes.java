// Stand-in helper (no Compose counterpart of its own): how the foundation composables (Box, Spacer, Image, BasicText, lazy lists...) emit their node: open a HostNode of a kind, let the modifier chain write onto it, compose the content inside, close it.
package unnamed;

public final class FoundationNodes {

    private FoundationNodes() {
    }

    /** Opens a node of kind under the current node, with modifier applied; close with end(). */
    public static HostNode open(Composer composer, String kind, Object modifier) {
        HostNode node = composer.emitNode(new HostNode(kind));
        HostNodeModifier.applyAll(node, modifier);
        return node;
    }

    public static void end(Composer composer) {
        composer.endNode();
    }

    /** A node with no content. */
    public static HostNode leaf(Composer composer, String kind, Object modifier) {
        HostNode node = open(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** A node whose content is block(args...) (a composable lambda). */
    public static HostNode withContent(Composer composer, String kind, Object modifier, Object block, Object... args) {
        HostNode node = open(composer, kind, modifier);
        try {
            if (block != null) {
                ComposeHost.invokeBlock(block, args);
            }
        } finally {
            end(composer);
        }
        return node;
    }
}
