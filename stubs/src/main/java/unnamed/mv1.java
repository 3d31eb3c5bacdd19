// Stand-in: a no-argument function under the obfuscated name mv1 (kotlin Function0) whose value is a graphics-layer block (Function1), as DispatchingContinuation places a text layout with the layer it returns.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface mv1 extends Function0<Function1> {
}
