// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name oq0; top of the element chain CoroutineContextElement < oq0 < Element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface oq0 extends CoroutineContext.Element {
}
