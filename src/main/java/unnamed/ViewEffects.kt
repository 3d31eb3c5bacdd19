/*
 * Top-level helpers over platform APIs: render effects and blur, font variation strings,
 * navigation routes, bitmap decoding with EXIF rotation, translation for semantics nodes, audio
 * channel masks, edge effects, and media or DRM log session ids. Many are gated on SDK 31, or
 * catch a throwable and fall back to an older call. The two translation helpers share
 * ContentCaptureBridge.currentNodes(), keyed by virtual id truncated to Int. Otherwise the
 * functions are independent.
 */
@file:JvmName("ViewEffects")

package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.NinePatch
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.graphics.Shader
import android.graphics.fonts.Font
import android.media.AudioDescriptor
import android.media.MediaDrm
import android.media.MediaFormat
import android.media.metrics.LogSessionId
import android.media.session.MediaSession
import android.os.Build
import android.telephony.TelephonyManager
import android.util.LongSparseArray
import android.view.Display
import android.view.DisplayCutout
import android.view.RoundedCorner
import android.view.View
import android.view.autofill.AutofillId
import android.view.translation.TranslationRequestValue
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import android.widget.EdgeEffect
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.Comparator
import java.util.TreeSet
import java.util.function.Consumer

/**
 * A null effect clears any render effect on the view.
 */
fun applyViewRenderEffect(view: View, effect: EffectWrapper?) {
    view.setRenderEffect(effect?.createRenderEffect())
}

/**
 * Builds a font variation settings string. With a weight adjustment (SDK 31+ and the value isn't
 * Int.MAX_VALUE), each axis is written as 'tag' value and wght is shifted by the adjustment and
 * clamped to 1..1000. Without one, the axes are joined through DensityTransform.
 */
fun scaleVariationAxes(variations: FontVariations, context: Context): String {
    val scaledVariations = variations.axes
    val densityScale = createDensityScale(context)
    val androidWeightAdjustment =
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S &&
            FontWeightAdjustment.weightAdjustment(context.resources.configuration) != Int.Companion.MAX_VALUE
        ) {
            FontWeightAdjustment.weightAdjustment(context.resources.configuration)
        } else {
            0
        }

    return if (androidWeightAdjustment != 0) {
        var adjustedSettings = ""
        var hasFontWeight = false

        for (i in scaledVariations.indices) {
            val axis = scaledVariations[i]
            val value: Float
            if (StringUtils.isEqual(axis.tag(), "wght")) {
                hasFontWeight = true
                value =
                    (axis.value() + androidWeightAdjustment).coerceIn(1.0f, 1000.0f)
            } else {
                value = axis.value()
            }
            // Example: axes wght 400 and wdth 100 with an adjustment of 300 give "'wght'
            // 700.0,'wdth' 100.0".
            adjustedSettings += (if (i != 0) "," else "") + "'" + axis.tag() + "' $value"
        }

        if (hasFontWeight) {
            adjustedSettings
        } else {
            // When there is no wght axis, one is appended at 400 plus the adjustment; an
            // adjustment of 300 adds 'wght' 700.0.
            val value =
                (androidWeightAdjustment + 400.0f).coerceIn(1.0f, 1000.0f)
            adjustedSettings + (if (scaledVariations.isNotEmpty()) "," else "") + "'wght' $value"
        }
    } else {
        // densityScale is used only on this path, when there is no weight adjustment.
        CollectionJoiner.join(
            scaledVariations,
            null,
            DensityTransform(densityScale),
            31,
        )
    }
}

fun NavGraphBuilder.addComposableRoute(
    route: String,
    enterTransition: TransitionProvider?,
    exitTransition: TransitionProvider?,
    popEnterTransition: ActionDispatcher3?,
    popExitTransition: ActionDispatcher3?,
    content: ComposableLambdaEmpty
) {
    // Only these four routes are flagged as top level for TopLevelRouteContent.
    val topLevelDestinations = listOf("explore", "library", "effects", "settings")
    val isTopLevel = topLevelDestinations.contains(route)
    val routeContent = TopLevelRouteContent(isTopLevel, content)

    composable(
        route = route,
        enterTransition = enterTransition,
        exitTransition = exitTransition,
        popEnterTransition = popEnterTransition,
        popExitTransition = popExitTransition,
        content = ComposableLambdaEmpty(routeContent, true, -1602492824),
    )
}

/**
 * The blur in pixels is density × radius; for example, density 2.75 with radius 8 gives 22. Below
 * 0.1 px, or before SDK 31, no effect is set and any existing layer effect is left in place.
 */
fun applyBlurLayer(blurRadius: ValueState<*>, layer: LayerScope) {
    val radius = (blurRadius.value as Dimension).value
    val blur = layer.densityInfo.density() * radius
    if (blur > 0.1f && Build.VERSION.SDK_INT >= 31) {
        val effect = RenderEffect.createBlurEffect(blur, blur, Shader.TileMode.DECAL)
        layer.setRenderEffect(AndroidEffectWrapper(effect))
    }
}

/**
 * The two-argument constructor is tried first; any throwable falls back to the one-argument form.
 */
fun createEdgeEffect(context: Context): EdgeEffect {
    return try {
        EdgeEffect(context, null)
    } catch (e: Throwable) {
        EdgeEffect(context)
    }
}

fun createBlurRenderEffect(radiusX: Float, radiusY: Float, tileMode: Int): RenderEffect {
    // Zero radii give a no-op offset effect instead of a blur.
    if (radiusX == 0.0f && radiusY == 0.0f) {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f)
    }
    return RenderEffect.createBlurEffect(radiusX, radiusY, TileModes.toAndroid(tileMode))
}

@Throws(IOException::class)
fun decodeBitmap(data: ByteArray, length: Int, maxSize: Int): Bitmap {
    var rotation = 0
    val options: BitmapFactory.Options?
    if (maxSize != -1) {
        options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(data, 0, length, options)
        var largestSide = Math.max(options.outWidth, options.outHeight)
        options.inJustDecodeBounds = false
        options.inSampleSize = 1
        // inSampleSize doubles until the halved largest side fits; for example, 4000 px with a
        // maxSize of 1000 gives a sample size of 4 (2000, then 1000).
        while (largestSide > maxSize) {
            options.inSampleSize *= 2
            largestSide /= 2
        }
    } else {
        options = null
    }
    val bitmap = BitmapFactory.decodeByteArray(data, 0, length, options)
    if (options != null) {
        options.inSampleSize = 1
    }
    // A null decode result is turned into a malformed-data error instead of being returned.
    if (bitmap == null) {
        throw DecodeErrors.malformed(IllegalStateException(), "Could not decode image data")
    }
    val exif = ByteArrayInputStream(data).use { stream -> ExifReader(stream) }
    // map the EXIF orientation to a clockwise rotation
    when (exif.orientation()) {
        3, 4 -> rotation = 180
        5, 8 -> rotation = 270
        6, 7 -> rotation = 90
    }
    // Only rotation is applied, and a new bitmap is created from the decoded one.
    if (rotation != 0) {
        val matrix = Matrix()
        matrix.postRotate(rotation.toFloat())
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
    }
    return bitmap
}

fun probeDisplayInfo(context: Context, tracker: NetworkTypeTracker) {
    // Only a RuntimeException is caught; any other throwable propagates.
    try {
        val telephonyManager = context.getSystemService("phone") as TelephonyManager
        val listener = DisplayInfoListener(tracker)
        // registered and removed right away; a failure falls back to network type 5
        telephonyManager.registerTelephonyCallback(tracker.executor, listener)
        telephonyManager.unregisterTelephonyCallback(listener)
    } catch (e: RuntimeException) {
        tracker.updateNetworkType(5)
    }
}

/**
 * For each response carrying an android:text value, this finds the semantics node under the same
 * key and invokes its text-substitution action with the translated text. Any missing link in that
 * chain skips the entry silently.
 */
fun applyTranslationResponses(host: ContentCaptureBridge, responses: LongSparseArray<ViewTranslationResponse>) {
    val size = responses.size()
    for (i in 0 until size) {
        val key = responses.keyAt(i)
        val response = responses.get(key)
        if (response != null) {
            val value: TranslationResponseValue? = response.getValue("android:text")
            if (value != null) {
                val text = value.text
                if (text != null) {
                    // The long key is truncated to Int for the node lookup.
                    val entry = host.currentNodes().get(key.toInt()) as SemanticsNodeEntry?
                    if (entry != null) {
                        val node = entry.node
                        if (node != null) {
                            val action =
                                node.config.props.get(SemanticsActionKeys.setTextSubstitution) as AccessibilityActionData?
                            if (action != null) {
                                val callback = action.action as SingleArgFunction?
                                if (callback != null) {
                                    callback.invoke(AnnotatedText(text.toString()))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

fun drawGlyphs(
    canvas: Canvas,
    glyphIds: IntArray,
    glyphIdOffset: Int,
    positions: FloatArray,
    positionOffset: Int,
    glyphCount: Int,
    font: Font,
    paint: Paint
) {
    canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint)
}

fun drawPatchInRect(canvas: Canvas, patch: NinePatch, rect: Rect, paint: Paint) {
    canvas.drawPatch(patch, rect, paint)
}

fun drawPatchInRectF(canvas: Canvas, patch: NinePatch, rect: RectF, paint: Paint) {
    canvas.drawPatch(patch, rect, paint)
}

/**
 * On SDK 31+ with a non-null list, each descriptor of standard 1 must be exactly 3 bytes, or it is
 * logged and skipped. In the first byte, the low 3 bits are the channel count minus one, and only
 * entries whose bits 3–6 equal 1 add a mask. Example: header 0x0F gives 8 channels and passes the
 * check.
 */
fun channelMasksFromDescriptors(descriptors: List<*>?): FrozenList {
    if (Build.VERSION.SDK_INT >= 31 && descriptors != null) {
        // The TreeSet uses the reversed IntKeySelector(0) comparator, so masks with an equal key
        // collapse into one entry.
        val channelMasks = TreeSet<Int>(Comparator.comparing(IntKeySelector(0)).reversed())
        for (item in descriptors) {
            val descriptor: AudioDescriptor = CompatUtils.asAudioDescriptor(item)
            if (descriptor.standard == 1) {
                val bytes = descriptor.descriptor
                if (bytes.size != 3) {
                    AppLog.warn("AudioDescriptorUtil", "Invalid SAD length: " + bytes.size)
                    continue
                }
                val header = bytes[0].toInt()
                val channelCount = (header and 7) + 1
                if (((header shr 3) and 0xf) == 1) {
                    channelMasks.add(AudioUtil.channelMaskForCount(channelCount))
                }
            }
        }
        return FrozenList.copyOf(channelMasks)
    }
    // reads the list class's shared empty state
    val emptyState = FrozenList.emptyState
    // Before SDK 31, or with a null list, the result is an empty list.
    return ArrayFrozenList.EMPTY
}

fun getCutoutPath(cutout: DisplayCutout): Path {
    // The !! throws if the platform returns no cutout path.
    return cutout.cutoutPath!!
}

fun getEdgeEffectDistance(effect: EdgeEffect): Float {
    // If the distance getter throws, 0 is reported.
    return try {
        effect.distance
    } catch (e: Throwable) {
        0.0f
    }
}

fun decalTileMode(): Shader.TileMode {
    return Shader.TileMode.DECAL
}

/**
 * Positions 0–3 map one to one, and any other value goes to throwIllegalArgument. Before SDK 31,
 * or when the display has no corner there, the result is null.
 */
fun getRoundedCornerInfo(display: Display, cornerPosition: Int): CornerInfo? {
    if (Build.VERSION.SDK_INT >= 31) {
        val roundedCorner: RoundedCorner? = display.getRoundedCorner(cornerPosition)
        if (roundedCorner != null) {
            val position = roundedCorner.position
            val mappedPosition = when (position) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                else -> {
                    CompatUtils.throwIllegalArgument(StringConcat.concat(position, "Invalid position: "))
                    return null
                }
            }
            val radius = roundedCorner.radius
            val center: Point = roundedCorner.center
            return CornerInfo(mappedPosition, radius, center)
        }
    }
    return null
}

fun isActivityIntent(intent: PendingIntent): Boolean {
    return intent.isActivity
}

fun shareBitmap(bitmap: Bitmap): Bitmap {
    // Below SDK 31, the same bitmap instance is returned unchanged.
    return if (Build.VERSION.SDK_INT >= 31) bitmap.asShared() else bitmap
}

/**
 * For each virtual id with a live node, this builds a request keyed by the host view's autofill id
 * and the node id, with the node's text list joined by newlines. A node without a text property
 * adds no request.
 */
fun requestTranslations(host: ContentCaptureBridge, virtualIds: LongArray, requestsCollector: Consumer<ViewTranslationRequest>) {
    for (virtualId in virtualIds) {
        val entry = host.currentNodes().get(virtualId.toInt()) as SemanticsNodeEntry?
        if (entry != null) {
            val node = entry.node
            if (node != null) {
                val autofillId: AutofillId = host.view.autofillId
                val nodeId = node.id
                val builder = ViewTranslationRequest.Builder(autofillId, nodeId.toLong())
                val text = node.config.props.get(SemanticsPropertyKeys.text) as List<*>?
                if (text != null) {
                    val joined = CollectionJoiner.join(text, "\n", null, 62)
                    builder.setValue("android:text", TranslationRequestValue.forText(AnnotatedText(joined)))
                    requestsCollector.accept(builder.build())
                }
            }
        }
    }
}

fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    return try {
        // If onPullDistance throws, this falls back to onPull, which returns nothing, so 0 is
        // reported.
        effect.onPullDistance(deltaDistance, displacement)
    } catch (e: Throwable) {
        effect.onPull(deltaDistance, displacement)
        0.0f
    }
}

fun requiresSecureDecoder(drm: MediaDrm, mimeType: String, securityLevel: Int): Boolean {
    return drm.requiresSecureDecoder(mimeType, securityLevel)
}

fun disableAuthenticationRequired(builder: Notification.Action.Builder) {
    builder.setAuthenticationRequired(false)
}

fun setForegroundServiceBehavior(builder: Notification.Builder, behavior: Int) {
    builder.setForegroundServiceBehavior(behavior)
}

/**
 * The log session id is forwarded only when it differs from the none value; the !! throws if the
 * DRM has no playback component for the session.
 */
fun setDrmLogSessionId(drm: MediaDrm, sessionId: ByteArray, playerId: PlayerSessionId) {
    val logSessionId: LogSessionId = playerId.logSessionId()
    if (logSessionId != LogSessionIds.none()) {
        val playbackComponent = drm.getPlaybackComponent(sessionId)!!
        playbackComponent.setLogSessionId(logSessionId)
    }
}

fun setFormatLogSessionId(config: CodecConfig, playerId: PlayerSessionId) {
    val logSessionId: LogSessionId = playerId.logSessionId()
    // This matches the DRM helper above, but the id is written to the codec format under the
    // "log-session-id" key.
    if (logSessionId != LogSessionIds.none()) {
        (config.mediaFormat as MediaFormat).setString("log-session-id", logSessionId.stringId)
    }
}

fun setMediaButtonReceiver(holder: MediaSessionHolder, receiver: ComponentName) {
    try {
        val session: MediaSession = (holder.sessionImpl as FrameworkSessionImpl).session
        session.setMediaButtonBroadcastReceiver(receiver)
    } catch (e: IllegalArgumentException) {
        // An IllegalArgumentException is rethrown except when Build.MANUFACTURER equals the
        // checked string; in that case it is reported and swallowed.
        if (Build.MANUFACTURER != "motorola") {
            throw e
        }
        AppLog.report(
            "MediaSessionLegacyStub",
            "caught IllegalArgumentException on a motorola device when attempting to set the media button broadcast receiver. See https://github.com/androidx/media/issues/1730 for details.",
            e
        )
    }
}

/**
 * This is the RenderNode counterpart of applyViewRenderEffect; a null effect clears any render
 * effect.
 */
fun applyNodeRenderEffect(node: RenderNode, effect: EffectWrapper?) {
    node.setRenderEffect(effect?.createRenderEffect())
}
