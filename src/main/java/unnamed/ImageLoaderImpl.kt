/*
 * Loads images by merging caller-supplied components with built-in mappers, keyers, fetchers and a
 * decoder, then running each request through an interceptor list that ends in
 * ExecutionInterceptor. executeRequest attaches a lifecycle observer, applies defaults, shows the
 * placeholder and resolves the size. It then runs the chain on the request's interceptor
 * dispatcher and delivers success or error to the target, either directly or through a transition.
 * Failures other than cancellation become error results. shutdown cancels the scope and clears
 * both memory cache levels, acting only once.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl

class ImageLoaderImpl(
    val context: Context,
    val defaults: DefaultsSet,
    val memoryCacheLazy: Lazy<MemoryCache?>,
    diskCacheLazy: Lazy<*>,
    callFactoryLazy: Lazy<*>,
    registry: ComponentRegistry,
    options: LoaderOptions
) : ImageLoader {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope's other coroutines, and
     * uncaught failures go to LoaderExceptionHandler.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
    val connectivityObserver = ConnectivityObserver(this)
    val requestService = RequestService(this, connectivityObserver)
    val components: ComponentRegistry
    val interceptors: List<Any?>

    init {
        // Copies the registry's lists, so the built-ins below are added without changing the
        // caller's registry.
        val builder = RegistryBuilder(0)
        builder.interceptors = registry.interceptors.toMutableList()
        builder.mappers = registry.mappers.toMutableList()
        builder.keyers = registry.keyers.toMutableList()
        builder.fetcherFactories = registry.fetcherFactories.toMutableList()
        builder.decoderFactories = registry.decoderFactories.toMutableList()
        // Caller components stay first in each list and built-ins follow; Uri gets two mappers,
        // StandardMapper variants 1 and 4.
        builder.addMapper(StandardMapper(2), HttpUrl::class.java)
        builder.addMapper(StandardMapper(5), String::class.java)
        builder.addMapper(StandardMapper(1), Uri::class.java)
        builder.addMapper(StandardMapper(4), Uri::class.java)
        builder.addMapper(StandardMapper(3), Int::class.javaObjectType)
        builder.addMapper(StandardMapper(0), ByteArray::class.java)
        // Keyers are appended directly as (keyer, type) pairs rather than through an add helper.
        val keyers = builder.keyers as ArrayList<Any?>
        keyers.add(Pair(StandardKeyer(1), Uri::class.java))
        keyers.add(Pair(StandardKeyer(0), File::class.java))
        builder.addFetcher(NetworkFetcherFactory(callFactoryLazy, diskCacheLazy), Uri::class.java)
        builder.addFetcher(StandardFetcherFactory(5), File::class.java)
        builder.addFetcher(StandardFetcherFactory(0), Uri::class.java)
        builder.addFetcher(StandardFetcherFactory(3), Uri::class.java)
        builder.addFetcher(StandardFetcherFactory(6), Uri::class.java)
        builder.addFetcher(StandardFetcherFactory(4), Drawable::class.java)
        builder.addFetcher(StandardFetcherFactory(1), Bitmap::class.java)
        builder.addFetcher(StandardFetcherFactory(2), ByteBuffer::class.java)
        val decoderFactories = builder.decoderFactories as ArrayList<Any?>
        decoderFactories.add(DefaultDecoderFactory())
        // The same immutable interceptor list feeds both components and the full chain built
        // below.
        val interceptorList: List<Any?> = toImmutableList(builder.interceptors as ArrayList<Any?>)
        components = ComponentRegistry(
            interceptorList,
            toImmutableList(builder.mappers as ArrayList<Any?>),
            toImmutableList(keyers),
            toImmutableList(builder.fetcherFactories as ArrayList<Any?>),
            toImmutableList(decoderFactories)
        )
        // ExecutionInterceptor is placed at the end of the list, after every caller interceptor.
        interceptors = interceptorList + ExecutionInterceptor(this, connectivityObserver, requestService)
    }

    val isShutdown = AtomicBoolean(false)

    override suspend fun execute(request: ImageRequest): ImageResult =
        withContext(Dispatchers.Main.immediate) {
            // Passes type 1, so the awaitStarted wait for type 0 is skipped.
            executeRequest(request, 1)
        }

    suspend fun executeRequest(
        initialRequest: ImageRequest,
        type: Int
    ): ImageResult {
        val job = coroutineContext.job
        val lifecycle = initialRequest.lifecycle
        // The delegate ties the calling coroutine's job to the request's original lifecycle.
        val delegate = RequestDelegate(lifecycle, job)
        val builder = ImageRequest.newBuilder(initialRequest)
        builder.defaults = defaults
        // The built request drops its lifecycle, while the original stays in the local variable
        // used to add and remove the observer.
        builder.lifecycle = null
        val request = builder.build()
        val eventListener = EventListener.NONE
        try {
            return try {
                // Null data fails early, and the catch below turns it into an error result like
                // any other failure.
                if (request.data === NullData.INSTANCE) {
                    throw NullDataException("The request's data is null.")
                }
                lifecycle.addObserver(delegate)
                if (type == 0) {
                    awaitStarted(request.lifecycle)
                }
                // Reading the value initializes the lazy memory cache.
                memoryCacheLazy.value
                val placeholder = Placeholders.drawable(request, request.placeholderResId)
                request.target?.onStart(placeholder)
                // The size is resolved once, before the chain, and is passed into it as an
                // argument.
                val size = request.sizeResolver.size()
                val result = withContext(request.interceptorDispatcher) {
                    ExecutionChain(request, this@ImageLoaderImpl, size, eventListener, null).proceed()
                }
                when (result) {
                    is SuccessResult -> {
                        val target = request.target
                        val resultRequest = result.request
                        // A TransitionTarget receives the result through its transition; a
                        // NoneTransition is not run and the drawable is set directly.
                        if (target is TransitionTarget) {
                            val transition = resultRequest.transitionFactory.create(target, result)
                            if (transition !is NoneTransition) {
                                transition.transition()
                            } else {
                                target.onSuccess(result.drawable)
                            }
                        } else {
                            target?.onSuccess(result.drawable)
                        }
                    }
                    is ErrorImageResult -> dispatchResult(result, request.target, eventListener)
                    else -> throw NoWhenBranchMatchedException()
                }
                result
            } catch (throwable: Throwable) {
                // Cancellation is rethrown, so a cancelled job stops instead of producing an error
                // result.
                if (throwable is CancellationException) {
                    throw throwable
                }
                // Other failures are converted to an error result, delivered to the target, and
                // returned instead of thrown.
                val errorResult = RequestService.errorResult(request, throwable)
                dispatchResult(errorResult, request.target, eventListener)
                errorResult
            }
        } finally {
            // Runs on success, error and cancellation alike, detaching the observer added above.
            delegate.lifecycle.removeObserver(delegate)
        }
    }

    override fun shutdown() {
        // getAndSet lets only the first call proceed, and later calls return at once.
        if (isShutdown.getAndSet(true)) return
        scope.cancel()
        connectivityObserver.dispose()
        // Reading the value here initializes the lazy cache even if it was never used.
        val memoryCache = memoryCacheLazy.value
        if (memoryCache != null) {
            memoryCache.primaryCache.clear()
            memoryCache.secondaryCache.clear()
        }
    }

    companion object {
        @JvmStatic
        fun dispatchResult(result: ErrorImageResult, target: ImageTarget?, listener: EventListener) {
            val request = result.request
            if (target is TransitionTarget) {
                val transition = request.transitionFactory.create(target, result)
                if (transition !is NoneTransition) {
                    transition.transition()
                } else {
                    target.onError(result.drawable)
                }
            } else {
                target?.onError(result.drawable)
            }
        }
    }
}
