// App class (not in the first commit): the ComposableSingletons lambdas of the listening recap list under the given name Sections, written from their caller (DispatchLambda case 8): header the recap's title box, footer the title of the top songs that follow the summary row, empty the title of the top artists row (added only when there are tracks); their bodies are the first commit's ComposableRenderer 22, 23 and 24.
package unnamed;

public final class Sections {
    public static final ii0 header = new ii0(new ComposableRenderer(22), false, -1060280001);
    public static final ii0 footer = new ii0(new ComposableRenderer(23), false, -1060280002);
    public static final ii0 empty = new ii0(new ComposableRenderer(24), false, -1060280003);

    private Sections() {
    }
}
