// Stand-in: material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under the given name StyledContent: the content composes in its own group (nothing is drawn, so colour and style are not read by the stand-in's Text).
package unnamed;

public final class StyledContent {
    private StyledContent() {
    }

    public static void provide(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1208347);
        Material3Host.slot(content, composer);
        composer.endReplaceGroup();
    }
}
