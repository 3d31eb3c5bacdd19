// Stand-in: kotlin.jvm.functions.Function2 as the type of the ComposeUiNode.Companion setters (ComposeUiNodeSetter implements it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
