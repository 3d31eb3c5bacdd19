// App class (not in the first commit): a background's settings as a content slot receives them (the brush it paints a full-width strip with), written from its caller (ComposeContentLambda2 case 14).
package unnamed;

/** The brush (a gradient or a colour brush) a background strip is painted with. */
public class BackgroundConfig {
    public final Object brush;

    public BackgroundConfig(Object brush) {
        this.brush = brush;
    }
}
