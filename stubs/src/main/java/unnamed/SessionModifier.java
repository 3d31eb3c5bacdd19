// Stand-in: the shared-element modifier element (SharedContentNodeElement) under the given name SessionModifier: carries its ItemSession on the chain; nothing is laid out or drawn.
package unnamed;

public class SessionModifier implements Modifier.Element {
    public final ItemSession session;

    public SessionModifier(ItemSession session) {
        this.session = session;
    }
}
