// Stand-in: coil3.compose.AsyncImagePainter under its obfuscated name tq (A transform, B onState, C contentScale, D filterQuality, E inspection mode, G the request State, H the image loader State; i() takes A to E and loads if the request's data changed); extends AsyncPainter, which does the work.
package unnamed

class tq(request: ImageRequest, imageLoader: Any?) : AsyncPainter(request, imageLoader) {
    @JvmField var A: Any? = null
    @JvmField var B: Any? = null
    @JvmField var C: Any? = ContentScales.FIT
    @JvmField var D: Int = 1
    @JvmField var E: Boolean = false
    @JvmField val G: ObservableValue = this.request
    @JvmField val H: ObservableValue = this.imageLoader

    /** The painter's settings for this pass, then a load when the data changed (here, not as onAbandoned). */
    override fun i() {
        transform = A
        onState = B
        contentScale = C
        filterQuality = D
        isPreview = E
        launchIfNeeded()
    }
}
