// Stand-in: the target value an animation spec is built for (DeferredAction case 21 hands it to DividerComposables.create with the default spring) under the given name SpecTarget.
package unnamed;

public class SpecTarget {
    public final Object value;

    public SpecTarget(Object value) {
        this.value = value;
    }
}
