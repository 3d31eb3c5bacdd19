// Stand-in: kotlin.jvm.functions.Function0 under the name CallbackBase; the top of the Function0 chain below Function0 itself (ComposeFunction extends it), so every Function0 name of the files is one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CallbackBase extends Function0 {
}
