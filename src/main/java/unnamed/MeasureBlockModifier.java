/*
 * Layout modifier whose measure step calls measureBlock, which must be assigned before c runs,
 * with the raw long constraints wrapped in gn0.
 */
package unnamed;

public final class MeasureBlockModifier extends ho3 implements tt2 {
    public i52 measureBlock;

    @Override // unnamed.tt2
    public final sc3 c(uc3 scope, nc3 measurable, long constraints) {
        return (sc3) this.measureBlock.invoke(scope, measurable, new gn0(constraints));
    }

    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
