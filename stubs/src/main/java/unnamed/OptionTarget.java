// Stand-in: the R8-renamed receiver of a callback that picks an option by index (ActionDispatcher3 case 14: select(1)) under the given name OptionTarget.
package unnamed;

public interface OptionTarget {
    /** Selects the option at index. */
    void select(int index);
}
