// App class (not in the first commit): the ComposableSingletons lambdas of the listening recap list under the given name Sections, written from their caller (DispatchLambda case 8): header is the recap's title, footer the title of the album section that follows the summary row, empty the title of the tracks section (added only when there are tracks). The first commit lacks their bodies; the words are guesses from that order.
package unnamed;

public final class Sections {
    public static final ii0 header = SlotBodies.text("Your listening recap", -1060280001);
    public static final ii0 footer = SlotBodies.text("Top albums", -1060280002);
    public static final ii0 empty = SlotBodies.text("Top tracks", -1060280003);

    private Sections() {
    }
}
