// Stand-in: a suspend block under its obfuscated name fa4 (provider, request, completion) that a text-field state update runs with withContext(provider.a): it answers no suggested range (null).
package unnamed

import kotlinx.coroutines.CoroutineScope

class fa4(
    @JvmField val provider: ba4?,
    @JvmField val request: ga4?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
