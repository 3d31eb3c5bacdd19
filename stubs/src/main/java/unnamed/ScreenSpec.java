// Stand-in: the PaddingValues a Scaffold hands its content, under the given name ScreenSpec (a PaddingSet, the leaf of the PaddingValues chain); paddingModifier is the padding itself, which AppContentLambda provides to the screen below.
package unnamed;

public class ScreenSpec extends PaddingSet {
    public final Object paddingModifier;

    public ScreenSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.paddingModifier = this;
    }
}
