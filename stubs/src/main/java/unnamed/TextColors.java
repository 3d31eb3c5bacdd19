// Stand-in: text field colours under the given name TextColors.
package unnamed;

public class TextColors {
    public TextColors() {
    }
}
