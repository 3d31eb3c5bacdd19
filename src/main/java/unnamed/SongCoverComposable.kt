/*
 * A composable lambda that draws one piece of a song row from an OnlineSong, picked by kind. Kinds
 * 0 and 1 show the title and the artist. Kind 2 shows a 40-size clipped image of thumbnailUrl
 * passed through resize(120). Kind 3 shows the title in the highlighted color and kind 4 the
 * artist in the scheme's muted color. Every other kind shows a 48-size image or a placeholder
 * icon. Each branch decodes changed the same way and skips its content when shouldRun declines. It
 * returns Unit.
 */
package unnamed

import android.content.Context
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.resize

class SongCoverComposable(
    val kind: Int,
    val song: OnlineSong
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Unit
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        when (kind) {
            0 -> {
                val c = composer as ComposerImpl
                // dirty is false only when the low two bits of changed equal 2: changed 2 gives
                // dirty false and bit 0, while changed 3 gives dirty true and bit 1.
                val dirty = (changed and 3) != 2
                val bit = changed and 1
                // shouldRun decides from bit and dirty whether to emit content; when it returns
                // false the branch calls skip and draws nothing new.
                if (c.shouldRun(bit, dirty)) {
                    TextComposables.text(
                        song.title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        c,
                        0,
                        24960,
                        241662,
                    )
                } else {
                    c.skip()
                }
            }
            1 -> {
                val c = composer as ComposerImpl
                val dirty = (changed and 3) != 2
                val bit = changed and 1
                if (c.shouldRun(bit, dirty)) {
                    TextComposables.text(
                        song.artist,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        c,
                        0,
                        24960,
                        241662,
                    )
                } else {
                    c.skip()
                }
            }
            2 -> {
                val c = composer as ComposerImpl
                val dirty = (changed and 3) != 2
                val bit = changed and 1
                if (c.shouldRun(bit, dirty)) {
                    // The Android Context is read from the composition to build the image request.
                    val request = ImageRequestBuilder(c.consume(AndroidCompositionLocals.context) as Context)
                    val thumbnailUrl = song.thumbnailUrl
                    // A null thumbnailUrl leaves data null rather than calling resize, so the
                    // request is still built and passed on with no data.
                    request.data = if (thumbnailUrl != null) {
                        thumbnailUrl.resize(120)
                    } else {
                        null
                    }
                    request.crossfade(true)
                    val built = request.build()
                    // The clip uses rounded(6f) on a 40 size, against rounded(8f) on 48 in the
                    // last branch.
                    val clipped = ShapeDefaults.clip(Modifier.size(40f), PaddingDefaults.rounded(6f))
                    ImageKt.asyncImage(built, null, clipped, null, ContentScale.Crop, null, c, 1572912, 4024)
                } else {
                    c.skip()
                }
            }
            3 -> {
                val c = composer as ComposerImpl
                val dirty = (changed and 3) != 2
                val bit = changed and 1
                if (c.shouldRun(bit, dirty)) {
                    // Same title text as kind 0, but with ColorCompanion.highlighted in the fifth
                    // slot and different flag values passed with it.
                    TextComposables.text(
                        song.title,
                        null,
                        0L,
                        0L,
                        ColorCompanion.highlighted,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        c,
                        1572864,
                        24960,
                        241598,
                    )
                } else {
                    c.skip()
                }
            }
            4 -> {
                val c = composer as ComposerImpl
                val dirty = (changed and 3) != 2
                val bit = changed and 1
                if (c.shouldRun(bit, dirty)) {
                    // The muted color comes from the colorScheme composition local, read each time
                    // this branch composes.
                    TextComposables.text(
                        song.artist,
                        null,
                        (c.consume(ThemeHelpers.colorScheme) as ColorScheme2).scheme.mutedColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        c,
                        0,
                        24960,
                        241658,
                    )
                } else {
                    c.skip()
                }
            }
            else -> {
                val c = composer as ComposerImpl
                val dirty = (changed and 3) != 2
                val bit = changed and 1
                if (c.shouldRun(bit, dirty)) {
                    val url = song.thumbnailUrl
                    // Unlike kind 2, an empty URL is treated like a missing one here and gets the
                    // placeholder icon.
                    if (url != null && url.length > 0) {
                        // Each outcome sits in its own startGroup/endGroup pair with a different
                        // key; both pairs must stay balanced on their paths.
                        c.startGroup(776421274)
                        val request = ImageRequestBuilder(c.consume(AndroidCompositionLocals.context) as Context)
                        // Unlike kind 2, the raw URL is used here without resize.
                        request.data = song.thumbnailUrl
                        request.crossfade(true)
                        ImageComposables.image(
                            PainterKt.rememberPainter(request.build(), c),
                            null,
                            ShapeDefaults.clip(Modifier.size(48f), PaddingDefaults.rounded(8f)),
                            null,
                            ContentScale.Crop,
                            0f,
                            null,
                            c,
                            24624,
                            104,
                        )
                        c.endGroup(false)
                    } else {
                        c.startGroup(777243363)
                        // The placeholder uses the same 48 size as the image, so both outcomes
                        // take the same space.
                        IconButton.icon(
                            ImageComposables.placeholderIcon(),
                            null,
                            Modifier.size(48f),
                            0L,
                            c,
                            432,
                            8,
                        )
                        c.endGroup(false)
                    }
                } else {
                    c.skip()
                }
            }
        }
        return done
    }
}
