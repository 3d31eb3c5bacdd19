// Stand-in: kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor under the name NodeConstructor (LayoutNodeConstructor implements it).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
