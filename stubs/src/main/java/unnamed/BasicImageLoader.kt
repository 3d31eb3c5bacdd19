// Stand-in helper (no coil counterpart of its own): the image loader ArtImageLoaders makes while the first commit's ImageLoaderImpl (coil's RealImageLoader copy) is not on the class path. Same steps, fewer parts: defaults, null-data check, placeholder to the target, the ExecutionChain (memory cache, OkHttp fetch, BitmapFactory decode), result to the target.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

class BasicImageLoader(
    @JvmField val context: Context,
    @JvmField val defaults: DefaultsSet,
    @JvmField val memoryCacheLazy: Lazy<MemoryCache?>,
) : ImageLoader {
    @JvmField val connectivityObserver = ConnectivityObserver(this)
    @JvmField val requestService = RequestService(this, connectivityObserver)
    @JvmField val interceptor = ExecutionInterceptor(this, connectivityObserver, requestService)
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))

    override suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.Main.immediate) {
        val builder = ImageRequest.newBuilder(request)
        builder.defaults = defaults
        val built = builder.build()
        val target = built.target
        val result = if (built.data === NullData.INSTANCE) {
            RequestService.errorResult(built, NullDataException("The request's data is null."))
        } else {
            target?.onStart(Placeholders.drawable(built, built.placeholderResId))
            ExecutionChain(built, this@BasicImageLoader, built.sizeResolver.size(), null, null).proceed()
        }
        if (target != null) {
            ImageTransition.deliver(target, result)
        }
        result
    }

    override fun shutdown() {
        scope.cancel()
        connectivityObserver.dispose()
        memoryCacheLazy.value?.let {
            it.primaryCache.clear()
            it.secondaryCache.clear()
        }
    }
}
