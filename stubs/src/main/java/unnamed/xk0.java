// Stand-in: kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor under the name xk0 (LayoutNodeConstructor implements it).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface xk0 extends Function0 {
}
