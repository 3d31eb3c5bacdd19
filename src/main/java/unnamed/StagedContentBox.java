// App class (not in the first commit): the app's staged content box (content, modifier, alpha, builder) that the stub ComposableHelpers.drawScrim hands on to (its caller is PlayerControls); its sections are built by the first commit's ContentScope code, which this does not run: a Box node with the modifier and alpha, composing the content.
package unnamed;

final class StagedContentBox {
    private StagedContentBox() {
    }

    static void drawScrim(Object content, Object modifier, float alpha, Object first, Object second, Object builder,
            Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "Box", modifier);
        node.set("alpha", alpha);
        Material3Host.slot(content, composer);
        Material3Host.close(composer);
    }
}
