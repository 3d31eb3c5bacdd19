// Stand-in: the R8-merged static holder di3, its compose-runtime member: ComposableLambdaKt.rememberComposableLambda (E); its material-icons getters t (AutoMirrored.Filled.KeyboardArrowRight) and u (Filled.Search), ImageVectors carrying their names.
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
}
