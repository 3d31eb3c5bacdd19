// Stand-in: kotlin.jvm.functions.Function0 under the name ComposeFunction; one chain ValueSupplier < q42 < Callback0 < Lambda0 < Action0 < Action < ActionContext < NoArgFunction < TaskCallback < ComposeFunction < CallbackBase < Function0 (raw, as the files implement it beside raw kotlin.jvm.internal classes).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeFunction extends CallbackBase {
    /** The default-value lambda of a local that nothing provides: there is no value, so null. */
    ComposeFunction DEFAULT_FACTORY = () -> null;
    ComposeFunction defaultFactory = DEFAULT_FACTORY;
}
