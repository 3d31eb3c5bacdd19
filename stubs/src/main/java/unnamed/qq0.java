// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name qq0; top of the chain CoroutineContextElement < IndexKey < qq0 < CoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface qq0 extends CoroutineContext {
}
