// Stand-in: ComposableSingletons lambdas of a prompt card under the given name ScreenContents: iconContent the close button's icon (Icons.Filled.Close, described "Close"); textContent and buttonContent, whose bodies the first commit lacks, compose nothing.
package unnamed;

public final class ScreenContents {
    public static final ii0 iconContent = IconVectors.content("Filled.Close", "Close", -1060290001);
    public static final ii0 textContent = SlotBodies.empty(-1060290002);
    public static final ii0 buttonContent = SlotBodies.empty(-1060290003);

    private ScreenContents() {
    }
}
