// Stand-in: a composable block (render(composer, changed)) that also serves as a Modifier.layout measure block (kotlin Function3: MeasureScope, Measurable, Constraints) under the given name LayoutBlock.
package unnamed;

public interface LayoutBlock {
    Object render(Object composer, int changed);
}
