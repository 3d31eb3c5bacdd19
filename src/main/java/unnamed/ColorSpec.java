// App class (not in the first commit): the colour specification of an indicator, a drag handle and an error text field (handed on to the component that draws it), written from its callers (ComposeContentLambda, DragHandleContentLambda, ErrorContent).
package unnamed;

public class ColorSpec {
    /** The colour (a packed Compose Color). */
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
