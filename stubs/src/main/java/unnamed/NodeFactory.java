// Stand-in: kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor under the name NodeFactory (LayoutNodeConstructor implements it).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
