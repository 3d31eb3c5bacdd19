// Stand-in: a semantics lambda capturing a string under the name StringSemanticsAction; a SemanticsBlock. id 3 sets paneTitle = text (a dialog's pane title).
package unnamed;

public class StringSemanticsAction extends SemanticsBlock {
    public final String text;

    public StringSemanticsAction(String text, int id) {
        super(id);
        this.text = text;
    }

    @Override
    protected void apply(SemanticsConfig config) {
        if (id == 3) {
            config.set(SemanticsProperties.PaneTitle, text);
        } else {
            super.apply(config);
        }
    }
}
