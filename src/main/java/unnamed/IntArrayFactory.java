/*
 * Adapts IntFunction to a static helper on the extractor's Utils class, passing the int straight
 * through and returning whatever that helper returns.
 */
package unnamed;

import java.util.function.IntFunction;

import org.schabi.newpipe.extractor.utils.Utils;

public final class IntArrayFactory implements IntFunction {
    @Override
    public final Object apply(int n) {
        return Utils.a(n);
    }
}
