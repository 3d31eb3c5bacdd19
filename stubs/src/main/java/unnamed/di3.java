// Stand-in: the R8-merged static holder di3, its compose-runtime member: ComposableLambdaKt.rememberComposableLambda (E); its material-icons getters t (AutoMirrored.Filled.KeyboardArrowRight) and u (Filled.Search), ImageVectors carrying their names; b a box drawing behind its content (nothing draws), c material3 ButtonGroup (a row).
package unnamed;

public class di3 {

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableLambda E(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    private static rg2 arrowRight;
    private static rg2 search;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the "see all" arrow). */
    public static rg2 t() {
        if (arrowRight == null) {
            arrowRight = IconVectors.build("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return arrowRight;
    }

    /** Icons.Filled.Search (a search field's leading icon). */
    public static rg2 u() {
        if (search == null) {
            search = IconVectors.build("Filled.Search");
        }
        return search;
    }

    /**
     * A box that draws behind its content (content, modifier, alpha, two unused slots, onDraw):
     * a Box node with the modifier composing content; onDraw is kept on the node (nothing draws).
     */
    public static void b(Object content, Object modifier, float alpha, Object unused1, Object unused2, Object onDraw,
            Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "Box", modifier);
        node.payload = onDraw;
        Material3Host.slot(content, composer);
        Material3Host.close(composer);
    }

    /** material3 ButtonGroup(modifier, expandedRatio, horizontalArrangement, content): a row composing its buttons. */
    public static void c(Object modifier, float expandedRatio, Object horizontalArrangement, Object content, Composer composer,
            int changed) {
        Material3Host.row("ButtonGroup", modifier, content, composer);
    }
}
