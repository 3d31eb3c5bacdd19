// Stand-in: the provider of a text-field state update (its coroutine context) under its obfuscated name ba4; ha4 extends it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ba4 {
    public final CoroutineContext a;

    public ba4(CoroutineContext context) {
        this.a = context;
    }
}
