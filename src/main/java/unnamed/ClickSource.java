// App class (not in the first commit): the source a click handler (ClickHandler id 1) is built from, written from its caller (SwitchedAction0 case 5).
package unnamed;

public class ClickSource {
    /** What was clicked; null when unknown. */
    public final Object target;

    public ClickSource(Object target) {
        this.target = target;
    }
}
