// Stand-in: androidx.compose.ui.Modifier (with Modifier.Element); root of the chain Modifier < UiModifier < ElementModifier < io3 that every modifier object implements (io3 is the leaf).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of elements. Elements are kept as they are (nothing is measured or drawn);
 * when the chain is set on a node, every element that implements HostNodeModifier writes what it
 * means (click handler, text, semantics) onto that node. then() returns the leaf type io3 so that
 * the result is every modifier name the files use.
 */
public interface Modifier {

    /** Accumulates operation(acc, element) over the elements, outermost first. */
    default Object foldIn(Object initial, Function2 operation) {
        Object acc = initial;
        for (Element element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** Accumulates operation(element, acc) over the elements, innermost first. */
    default Object foldOut(Object initial, Function2 operation) {
        List<Element> list = elements();
        Object acc = initial;
        for (int i = list.size() - 1; i >= 0; i--) {
            acc = operation.invoke(list.get(i), acc);
        }
        return acc;
    }

    default boolean any(Function1 predicate) {
        for (Element element : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    default boolean all(Function1 predicate) {
        for (Element element : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /** This chain followed by other. */
    default io3 then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** The elements of the chain, outermost first (stand-in helper). */
    default List<Element> elements() {
        return Collections.emptyList();
    }

    /** Flattens any modifier-like object (null gives no elements). */
    static List<Element> elementsOf(Object modifier) {
        if (modifier instanceof Modifier) {
            return ((Modifier) modifier).elements();
        }
        return Collections.emptyList();
    }

    /** Modifier.size(dp) on the companion: a size that nothing measures. */
    static io3 size(float size) {
        return ModifierCompanion.INSTANCE.then(new LayoutAttributeElement("size", size));
    }

    /** One link of the chain. */
    interface Element extends io3 {
        @Override
        default List<Element> elements() {
            List<Element> one = new ArrayList<>(1);
            one.add(this);
            return one;
        }
    }
}
