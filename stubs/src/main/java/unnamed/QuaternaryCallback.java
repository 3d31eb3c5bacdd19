// Stand-in: kotlin.jvm.functions.Function4 under the name QuaternaryCallback; one chain j52 < Lambda4 < QuaternaryCallback < Function4, raw (as the files implement it beside raw kotlin.jvm.internal classes); invoke is Function4's.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuaternaryCallback extends Function4 {
}
