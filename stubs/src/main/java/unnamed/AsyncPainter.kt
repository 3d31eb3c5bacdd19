// Stand-in: coil3.compose.AsyncImagePainter under the given name AsyncPainter: a Painter (nothing is drawn) that loads its request with its image loader once it is remembered (again when the request's data changes) and keeps the load's state: PendingResult.Loading, then SuccessState(painter, result) or the ErrorImageResult; each state goes to onState. tq (its obfuscated coil3 name) extends it. remember(...) is rememberAsyncImagePainter.
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class AsyncPainter(request: ImageRequest, imageLoader: Any?) : n54(), f13 {
    /** The request (a State, as coil keeps it). */
    @JvmField val request = ObservableValue(request)
    /** The image loader (a State); null: the singleton loader of the request's context. */
    @JvmField val imageLoader = ObservableValue(imageLoader)
    /** The load state: null (empty), PendingResult.Loading, SuccessState or ErrorImageResult. */
    @JvmField val state = ObservableValue(null)
    @JvmField var contentScale: Any? = ContentScales.FIT
    /** Function1 given each state, or null. */
    @JvmField var onState: Any? = null
    @JvmField var transform: Any? = null
    @JvmField var filterQuality: Int = 1
    /** Inspection mode: no load. */
    @JvmField var isPreview: Boolean = false
    /** Where the load runs; null: a main-thread scope of this class. */
    @JvmField var scope: CoroutineScope? = null

    private var job: Job? = null
    private var launchedData: Any? = null
    private var remembered = false

    /** The painter of a loaded drawable. */
    fun toPainter(drawable: Drawable?): n54 = DrawablePainter(drawable)

    /** onRemembered: starts the load. */
    override fun a() {
        remembered = true
        launchIfNeeded()
    }

    /** onForgotten: cancels the load. */
    override fun f() {
        remembered = false
        job?.cancel()
        job = null
        launchedData = null
    }

    /** onAbandoned. */
    override fun i() {
        f()
    }

    /** Takes a newly built request: stored only when it differs, and loaded when its data differs. */
    fun update(newRequest: ImageRequest) {
        if (request.value != newRequest) {
            request.value = newRequest
        }
        if (remembered) {
            launchIfNeeded()
        }
    }

    protected fun launchIfNeeded() {
        val current = request.value as ImageRequest
        if (isPreview || (job != null && launchedData == current.data)) {
            return
        }
        job?.cancel()
        launchedData = current.data
        val loader = imageLoader.value as? ImageLoader ?: ArtImageLoaders.imageLoader(current.context)
        job = (scope ?: defaultScope).launch(Dispatchers.Main.immediate) {
            if (state.value !is PendingResult) {
                publish(PendingResult.Loading(this@AsyncPainter))
            }
            val builder = ImageRequest.newBuilder(current)
            builder.target = PainterHook(this@AsyncPainter)
            if (current.defined.scale == null) {
                builder.scale = if (contentScale == ContentScales.FIT || contentScale == ContentScales.INSIDE) Scale.FIT else Scale.FILL
            }
            val result = loader.execute(builder.build())
            publish(if (result is SuccessImageResult) SuccessState(toPainter(result.drawable), result) else result)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun publish(value: Any) {
        state.value = value
        (onState as? Function1<Any?, Any?>)?.invoke(value)
    }

    /** coil's DrawablePainter: the drawable, as a Painter; nothing is drawn. */
    class DrawablePainter(@JvmField val drawable: Drawable?) : n54()

    companion object {
        private val defaultScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

        /** The request for model: model itself when it is one, else a request for model as data. */
        @JvmStatic
        fun requestOf(model: Any?, context: Context): ImageRequest =
            model as? ImageRequest ?: ImageRequestBuilder(context).data(model).build()

        /**
         * rememberAsyncImagePainter(model, imageLoader, contentScale, onState): the painter kept at
         * this position of the composition, given this pass's request and settings.
         */
        @JvmStatic
        fun remember(model: Any?, imageLoader: Any?, contentScale: Any?, onState: Any?, composer: Composer): AsyncPainter {
            val context = composer.consume(PlatformLocals.LocalContext) as? Context ?: composer.window.context
            val newRequest = requestOf(model, context)
            val slot = composer.rememberedValue()
            val painter = if (slot is AsyncPainter) {
                slot
            } else {
                AsyncPainter(newRequest, imageLoader).also {
                    it.scope = composer.windowScope()
                    composer.updateRememberedValue(it)
                }
            }
            if (contentScale != null) {
                painter.contentScale = contentScale
            }
            painter.onState = onState
            if (imageLoader != null && painter.imageLoader.value !== imageLoader) {
                painter.imageLoader.value = imageLoader
            }
            painter.update(newRequest)
            return painter
        }
    }
}
