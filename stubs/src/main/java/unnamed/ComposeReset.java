// Stand-in: kotlin.jvm.functions.Function2 under the name ComposeReset; one chain g52 < TwoArgFunction < CoroutineLambda < Lambda2 < BinaryFunction < BiCallback < BinaryCallback < EffectBlock < ComposeCallback < ComposeReset < Function2, raw (as the files implement it beside raw kotlin.jvm.internal classes); invoke is Function2's.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeReset extends Function2 {
}
