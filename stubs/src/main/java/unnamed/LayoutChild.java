// Stand-in: a lazily resolved layout child under the given name LayoutChild (SwitchedAction0 case 13 answers resolve()): resolve() gives the child.
package unnamed;

public interface LayoutChild {
    Object resolve();
}
