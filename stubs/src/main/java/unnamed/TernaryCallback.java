// Stand-in: kotlin.jvm.functions.Function3 under the name TernaryCallback; one chain i52 < ComposableLambda3 < ClickHandler3 < TernaryCallback < Function3 (raw, as the files implement it beside raw kotlin.jvm.internal classes), invoke is Function3's.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryCallback extends Function3 {
}
