// Stand-in: coil3.compose.AsyncImagePainter under the given name AsyncPainter: a Painter (nothing is drawn) that loads its request once it is remembered (again when the request's data changes) by running the first commit's load block (ResumableTask variant 8, which executes it with the painter's image loader, the singleton ImageLoaderImpl unless one is given) and keeps the load's state: PendingResult.Loading, then SuccessState(painter, result) or ErrorState(painter, result); each state goes to onState; loadText() is the state as the node tree prints it (Image image=). tq (its obfuscated coil3 name) extends it. remember(...) is rememberAsyncImagePainter: it hands on to the first commit's SharedUtils.rememberAsyncImagePainter (a tq) when the request is built (an lg2) and onState and contentScale have its types, else keeps an AsyncPainter itself.
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class AsyncPainter(request: ImageRequest, imageLoader: Any?) : n54(), f13 {
    /** The request (a State, as coil keeps it). */
    @JvmField val request = ObservableValue(request)
    /** The image loader (a State); remember(...) gives the singleton loader when the caller gives none. */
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

    /** The load state as the node tree prints it: loading, the loaded image's size (width x height px), or error; null before a load. */
    fun loadText(): String? = when (val current = state.value) {
        is PendingResult -> "loading"
        is SuccessState -> (current.result as? SuccessImageResult)?.drawable?.let { "${it.intrinsicWidth}x${it.intrinsicHeight}" } ?: "loaded"
        is ErrorResult, is ErrorImageResult -> "error"
        else -> null
    }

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
        job = (scope ?: defaultScope).launch(Dispatchers.Main.immediate) {
            if (state.value !is PendingResult) {
                publish(PendingResult.Loading(this@AsyncPainter))
            }
            // The load itself is the first commit's copy of coil's painter load block
            // (ResumableTask variant 8: the painter as target and size resolver, the scale from
            // the content scale, the painter's image loader's execute, the result as
            // SuccessState or ErrorState).
            val next = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ResumableTask(this@AsyncPainter, null, 8).invoke(current, CoroutineBuilders.continuation(continuation))
            }
            publish(next!!)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun publish(value: Any) {
        state.value = value
        (onState as? Function1<Any?, Any?>)?.invoke(value)
    }

    /** coil's DrawablePainter: the drawable, as a Painter; nothing is drawn. */
    class DrawablePainter(@JvmField val drawable: Drawable?) : n54()

    /** The window's scope for the loads; a load already started in the default scope starts again in it. */
    fun adoptScope(windowScope: CoroutineScope) {
        if (scope == null) {
            scope = windowScope
            if (job != null) {
                job?.cancel()
                job = null
                launchIfNeeded()
            }
        }
    }

    companion object {
        /** coil's default transform (the state as it is) and an onState that does nothing. */
        private val IDENTITY = s42 { it }
        private val NO_STATE = s42 { kotlin.Unit }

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
            // The first commit's rememberAsyncImagePainter (SharedUtils) when the arguments have its
            // types: it keeps a tq at this position and hands it this pass's settings and request.
            if (newRequest is lg2 && (onState == null || onState is s42) && (contentScale == null || contentScale is uo0)) {
                val loader = imageLoader as? ImageLoader ?: ArtImageLoaders.imageLoader(context)
                val painter = SharedUtils.rememberAsyncImagePainter(newRequest, loader, IDENTITY, (onState ?: NO_STATE) as s42,
                    (contentScale ?: ContentScales.FIT) as uo0, 1, composer as zj0, 0)
                painter.adoptScope(composer.windowScope())
                return painter
            }
            val slot = composer.rememberedValue()
            val painter = if (slot is AsyncPainter) {
                slot
            } else {
                AsyncPainter(newRequest, imageLoader as? ImageLoader ?: ArtImageLoaders.imageLoader(context)).also {
                    it.scope = composer.windowScope()
                    composer.updateRememberedValue(it)
                }
            }
            if (contentScale != null) {
                painter.contentScale = contentScale
            }
            painter.onState = onState
            if (imageLoader is ImageLoader && painter.imageLoader.value !== imageLoader) {
                painter.imageLoader.value = imageLoader
            }
            painter.update(newRequest)
            return painter
        }
    }
}
