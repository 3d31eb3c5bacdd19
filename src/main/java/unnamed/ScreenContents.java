// App class (not in the first commit): the ComposableSingletons lambdas of the community prompt card under the given name ScreenContents, written from their caller (ComposeLambda case 8): iconContent the close button's icon (Icons.Filled.Close, described "Close"); textContent the text button that closes the card, buttonContent the gradient button that joins. The first commit lacks the two labels; these are guesses from the buttons' actions (onClose, onJoin).
package unnamed;

public final class ScreenContents {
    public static final ii0 iconContent = IconVectors.content("Filled.Close", "Close", -1060290001);
    public static final ii0 textContent = SlotBodies.text("Not now", -1060290002);
    public static final ii0 buttonContent = SlotBodies.text("Join", -1060290003);

    private ScreenContents() {
    }
}
