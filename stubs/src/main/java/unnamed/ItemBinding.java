// Stand-in: the binding of one lazy item to its scope, model and content builder (DeferredAction case 7) under the given name ItemBinding; keeps the three.
package unnamed;

public class ItemBinding {
    public final Object scope;
    public final Object model;
    public final Object builder;

    public ItemBinding(Object scope, Object model, Object builder) {
        this.scope = scope;
        this.model = model;
        this.builder = builder;
    }
}
