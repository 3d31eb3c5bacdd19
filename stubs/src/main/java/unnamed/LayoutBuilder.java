// Stand-in: compose foundation's LazyGridMeasuredItemProvider under the given name LayoutBuilder: layoutSegment(index, constraints, lane, span, spec) = getAndMeasure (nothing is measured here, so the default answers the item's key, index and constraints as they came); spec is the provider's spacing/alignment spec.
package unnamed;

public class LayoutBuilder {
    public Object spec;

    /** The measured item for index: here a record of what it would be measured with. */
    public Object layoutSegment(int index, long constraints, int lane, int span, Object spec) {
        return new long[] {index, constraints, lane, span};
    }
}
