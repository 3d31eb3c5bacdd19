// App class (not in the first commit): the app panel composable (onClick, modifier, model, scope) that the stub BuildersKt.panel hands on to (its caller is ComposeLambda); its body is not in the first commit: a clickable Panel node carrying the model.
package unnamed;

final class AppPanel {
    private AppPanel() {
    }

    /** The app's panel (onClick, modifier, model, scope): a clickable Panel node. */
    static void panel(Object onClick, Object modifier, Object model, Object scope, Composer composer, int changed) {
        HostNode node = Material3Host.clickable(composer, "Panel", modifier, onClick, true);
        node.value = model;
        Material3Host.closeClickable(composer, node);
    }
}
