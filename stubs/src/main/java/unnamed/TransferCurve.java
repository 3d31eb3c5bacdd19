// Stand-in: the R8-merged DoubleUnaryOperator wrapping a colour space's transfer function for android.graphics.ColorSpace.Rgb (kind 0 the OETF, 1 the EOTF); either way it applies the wrapped function.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferCurve implements DoubleUnaryOperator {
    public final int kind;
    public final DoubleUnaryOperator function;

    public TransferCurve(int kind, DoubleUnaryOperator function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double operand) {
        return function.applyAsDouble(operand);
    }
}
