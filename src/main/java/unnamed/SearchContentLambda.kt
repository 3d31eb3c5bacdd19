/*
 * Supplies the per-item body for a lazy list, with one class serving four layouts chosen by kind:
 * a search result card, a column of song rows for one batch, a home section row and a song item
 * surface. invoke first folds the scope and index into a change mask and asks the composer whether
 * to compose, then reads items[position] and casts it to the type its branch expects. The untyped
 * fields onClickA, onClickB, onClickC and song carry different types in each branch. Callback
 * objects are kept in composer slots through rememberValue, so they are rebuilt only when their
 * inputs change.
 */
package unnamed

import com.fentavik.spatialflow.data.innertube.HomeSection
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.SearchItem
import com.fentavik.spatialflow.data.innertube.resize
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel

/**
 * Lazy-list item content. [kind] selects the body: a search result card, a column of
 * song rows, a home section row or a song item surface.
 */
class SearchContentLambda(
    @JvmField val items: List<*>,
    @JvmField val onClickA: Any?,
    @JvmField val onClickB: Any?,
    @JvmField val onClickC: Any?,
    @JvmField val song: Any?,
    /** Which body [invoke] runs. */
    @JvmField val kind: Int,
) : j52 {

    /**
     * Builds the batch variant: currentSong goes into song and kind is fixed to IK_SHOTS_BATCH, so
     * items must hold lists of SearchItem.Song.
     */
    constructor(
        batch: ArrayList<*>, currentSong: OnlineSong?,
        onClickA: s42?, onClickB: s42?, onClickC: s42?,
    ) : this(batch, onClickA, onClickB, onClickC, currentSong, IK_SHOTS_BATCH)

    /**
     * All four arguments arrive untyped; an index or changed value that is not a Number throws
     * ClassCastException before anything is composed.
     */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val modifier = fo3.a
        val itemScope = scope as uv2
        val position = (index as Number).toInt()
        val c = composer as c62
        val changedBits = (changed as Number).toInt()
        // Adds the scope and index change bits unless the caller already supplied them.
        var dirty = changedBits
        if ((changedBits and 6) == 0) {
            dirty = dirty or (if (c.f(itemScope)) 4 else 2)
        }
        if ((changedBits and 0x30) == 0) {
            dirty = dirty or (if (c.d(position)) 32 else 16)
        }
        // The second argument is false only when the masked bits equal 146 (128 + 16 + 2). The
        // bits added above reach at most 4 + 32, so 128 must come from changed; with changed 0,
        // dirty is 18 or more and the argument is always true.
        val shouldCompose = c.R(dirty and 1, (dirty and 0x93) != 146)
        // Any kind other than the three constants, such as 3 or a negative value, falls to the
        // song item branch.
        when (kind) {
            IK_SEARCH_ITEMS -> {
                if (shouldCompose) {
                    val item = items[position] as SearchItem
                    // Each branch opens with its own a0 key and ends with p(false), and each
                    // subtitle case pairs an a0 with a p(false) before yielding its text.
                    c.a0(-125303155)
                    val title = when (item) {
                        is SearchItem.TopResult -> item.title
                        is SearchItem.Header -> item.title
                        is SearchItem.Song -> item.song.title
                        is SearchItem.Album -> item.album.title
                        is SearchItem.Artist -> item.artist.title
                        is SearchItem.Playlist -> item.playlist.title
                    }
                    val subtitle = when (item) {
                        is SearchItem.TopResult -> {
                            c.a0(-696765821)
                            c.p(false)
                            item.subtitle
                        }
                        is SearchItem.Header -> {
                            c.a0(-124843645)
                            c.p(false)
                            ""
                        }
                        is SearchItem.Song -> {
                            c.a0(-696761855)
                            c.p(false)
                            item.song.artist
                        }
                        is SearchItem.Album -> {
                            c.a0(-696759373)
                            val artists = item.album.artists
                            // Remembered with a false flag, so the transform is created once for
                            // this slot and reused afterwards.
                            val transform = rememberValue(c, false) { ArtistNameLambda.INSTANCE }
                            val joined = ff0.l0(artists, null, null, null, transform as s42, 31)
                            c.p(false)
                            joined
                        }
                        is SearchItem.Artist -> {
                            c.a0(-124621187)
                            c.p(false)
                            // Removes the service name in any case, collapses the doubled word and
                            // trims, so "1M Monthly Monthly Listeners" becomes "1M Monthly
                            // Listeners"; a null count shows "Artist".
                            item.artist.subscriberCount?.let {
                                it.replace("Spotify", "", ignoreCase = true)
                                    .replace("Monthly Monthly Listeners", "Monthly Listeners", ignoreCase = true)
                                    .trim()
                            } ?: "Artist"
                        }
                        is SearchItem.Playlist -> {
                            c.a0(-124340513)
                            c.p(false)
                            // A playlist with no author, or an author with no name, falls back to
                            // "Playlist".
                            item.playlist.author?.name ?: "Playlist"
                        }
                        else -> {
                            c.a0(-696767490)
                            c.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    // Header has no image, so its thumbnailUrl is null and imageUrl below is null
                    // as well.
                    val thumbnailUrl = when (item) {
                        is SearchItem.TopResult -> item.thumbnailUrl
                        is SearchItem.Header -> null
                        is SearchItem.Song -> item.song.thumbnailUrl
                        is SearchItem.Album -> item.album.thumbnailUrl
                        is SearchItem.Artist -> item.artist.thumbnailUrl
                        is SearchItem.Playlist -> item.playlist.thumbnailUrl
                    }
                    // Only song results get an artist-based caption; every other subtype shares
                    // the fixed line.
                    val context = if (item is SearchItem.Song) {
                        "Because you liked ${item.song.artist}"
                    } else {
                        "Handpicked based on your interests"
                    }
                    val cardModifier = za6.i(cf5.h(cf5.q(modifier, 300.0f), 300.0f), qw4.b(16.0f))
                    // The item's change flag is read once and ORed with the flags of the four
                    // other captured values, so a change in any of the five builds a new
                    // SearchItemClickAction; otherwise the stored one keeps its old references.
                    val itemChanged = c.f(item)
                    val onClick = rememberValue(
                        c,
                        c.f(onClickA as s42?) or itemChanged or c.f(onClickB as s42?) or
                            c.f(onClickC as s42?) or c.f(song as s42?),
                    ) {
                        SearchItemClickAction(item, onClickA as s42?, onClickB as s42?, onClickC as s42?, song as s42?)
                    }
                    val clickableModifier = ec3.p(cardModifier, false, null, onClick as q42, 15)

                    // Box node
                    val boxPolicy = f20.c(j8.q, false)
                    val boxHash = c.T.hashCode()
                    val boxLocals = c.l()
                    val boxModifier = a76.K(c, clickableModifier)
                    val factory = rj0.b
                    // Every layout node here follows the same sequence: policy, locals, hash and
                    // modifier are captured first, then after e0 either k(factory) or n0() runs
                    // according to c.S, and the values are written with ff4 in the fixed order f,
                    // e, g, h, d.
                    c.e0()
                    if (c.S) {
                        c.k(factory)
                    } else {
                        c.n0()
                    }
                    ff4.v(c, rj0.f, boxPolicy)
                    ff4.v(c, rj0.e, boxLocals)
                    ff4.v(c, rj0.g, boxHash)
                    ff4.r(c, rj0.h)
                    ff4.v(c, rj0.d, boxModifier)

                    // resize(240) runs only when a URL exists; a null URL passes null to he4.a.
                    val imageUrl = thumbnailUrl?.resize(240)
                    val fill = cf5.c
                    val stops = arrayOfNulls<q54>(3)
                    he4.a(imageUrl, null, fill, null, to0.a, null, c, 1573296, 4024)
                    val theme = bc3.b
                    // The stops sit at 0, 0.35 and 1. The two ends take the theme's C colour
                    // through mf0.c with 0.5 and 0.88, and the middle stop uses mf0.f.
                    stops[0] = q54(0.0f, mf0(mf0.c((c.j(theme) as yb3).a.C, 0.5f)))
                    stops[1] = q54(0.35f, mf0(mf0.f))
                    stops[2] = q54(1.0f, mf0(mf0.c((c.j(theme) as yb3).a.C, 0.88f)))
                    f20.a(sb.h(fill, o5.G(stops), null, 6), c, 0)

                    // Outer column node
                    val paddedModifier = a76.M(fill, 16.0f)
                    val columnPolicy = fg0.a(za6.i, j8.C, c, 6)
                    val columnHash = c.T.hashCode()
                    val columnLocals = c.l()
                    val columnModifier = a76.K(c, paddedModifier)
                    c.e0()
                    if (c.S) {
                        c.k(factory)
                    } else {
                        c.n0()
                    }
                    ff4.v(c, rj0.f, columnPolicy)
                    ff4.v(c, rj0.e, columnLocals)
                    ff4.v(c, rj0.g, columnHash)
                    ff4.r(c, rj0.h)
                    ff4.v(c, rj0.d, columnModifier)

                    // Title and subtitle column node
                    val textPolicy = fg0.a(za6.e, j8.C, c, 0)
                    val textHash = c.T.hashCode()
                    val textLocals = c.l()
                    val textModifier = a76.K(c, modifier)
                    c.e0()
                    if (c.S) {
                        c.k(factory)
                    } else {
                        c.n0()
                    }
                    ff4.v(c, rj0.f, textPolicy)
                    ff4.v(c, rj0.e, textLocals)
                    ff4.v(c, rj0.g, textHash)
                    ff4.r(c, rj0.h)
                    ff4.v(c, rj0.d, textModifier)
                    val textColor = mf0.c
                    val titleStyle = (c.j(theme) as yb3).b.h
                    sx5.b(
                        title, null, textColor, 0L, f02.w, null, 0L, null, 0L, 2, false, 2, 0,
                        titleStyle, c, 1573248, 24960, 110522,
                    )
                    ra4.c(c, cf5.h(modifier, 2.0f))
                    sx5.b(
                        subtitle, null, mf0.c(textColor, 0.8f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        (c.j(theme) as yb3).b.l, c, 384, 24960, 110586,
                    )
                    // Pairs with the title column's e0, so the context text that follows belongs
                    // to the outer column, not beside the title.
                    c.p(true)
                    sx5.b(
                        context, null, mf0.c(textColor, 0.65f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ly5.a(
                            (c.j(theme) as yb3).b.o, 0L, 0L, null, b02(1), null, 0L, null, 0L, null, null,
                            16777207,
                        ),
                        c, 384, 24960, 110586,
                    )
                    // The next three calls pair with the outer column, the box and the a0 key
                    // opened for this item, in that order.
                    c.p(true)
                    c.p(true)
                    c.p(false)
                } else {
                    // When the composer declines to compose, U() runs in place of the body; every
                    // branch does the same.
                    c.U()
                }
            }
            IK_SHOTS_BATCH -> {
                // The three handlers are cast before the compose check, so a wrong type throws
                // even when the item is skipped.
                val clickC = onClickC as s42?
                val clickB = onClickB as s42?
                val clickA = onClickA as s42?
                if (shouldCompose) {
                    @Suppress("UNCHECKED_CAST")
                    val batch = (items as ArrayList<*>)[position] as List<SearchItem.Song>
                    c.a0(-521738054)
                    val columnWidth = cf5.q(modifier, 320.0f)
                    val columnPolicy = fg0.a(oo(4.0f, true, ia()), j8.C, c, 6)
                    val columnHash = c.T.hashCode()
                    val columnLocals = c.l()
                    val columnModifier = a76.K(c, columnWidth)
                    val factory = rj0.b
                    c.e0()
                    if (c.S) {
                        c.k(factory)
                    } else {
                        c.n0()
                    }
                    ff4.v(c, rj0.f, columnPolicy)
                    ff4.v(c, rj0.e, columnLocals)
                    ff4.v(c, rj0.g, columnHash)
                    ff4.r(c, rj0.h)
                    ff4.v(c, rj0.d, columnModifier)
                    c.a0(-655427463)
                    batch.forEach {
                        // When song is null the right side is null, so a row is marked playing
                        // only if its videoId equals the current song's.
                        val isPlaying = it.song.videoId == (song as OnlineSong?)?.videoId
                        // Each row's three callbacks are keyed on their handler and on that song
                        // item, so changing one row rebuilds only its own callbacks.
                        PlayerRow(
                            it.song, isPlaying,
                            rememberValue(c, c.f(clickA) or c.f(it)) { SongClickLambda(clickA, it) } as q42,
                            rememberValue(c, c.f(clickB) or c.f(it)) { SongSecondaryClickLambda(clickB, it) } as q42,
                            rememberValue(c, c.f(clickC) or c.f(it)) { SongTertiaryClickLambda(clickC, it) } as q42,
                            c, 0,
                        )
                    }
                    c.p(false)
                    c.p(true)
                    c.p(false)
                } else {
                    c.U()
                }
            }
            IK_SCREEN_SECTIONS -> {
                // Both view models are cast before the compose check; in this branch onClickA
                // carries the current song, not a handler.
                val playerViewModel = onClickC as PlayerSharedViewModel?
                val exploreViewModel = onClickB as ExploreViewModel?
                if (shouldCompose) {
                    val section = items[position] as HomeSection
                    c.a0(1204503164)
                    val currentSong = onClickA as OnlineSong?
                    PlayerHomeRow(
                        section,
                        currentSong,
                        rememberValue(c, c.f(section) or c.h(exploreViewModel)) {
                            ExploreSectionLambda(section, exploreViewModel)
                        } as s42,
                        rememberValue(c, c.h(exploreViewModel)) { ExploreViewModelLambda(exploreViewModel, 0) } as s42,
                        rememberValue(c, c.h(exploreViewModel)) { ExploreViewModelLambda(exploreViewModel, 1) } as s42,
                        rememberValue(c, c.h(exploreViewModel)) { ExploreViewModelLambda(exploreViewModel, 2) } as s42,
                        rememberValue(c, false) { ExploreStateLambda(song as ps3?, 1) } as s42,
                        rememberValue(c, c.h(playerViewModel)) { PlayerViewModelLambda(playerViewModel) } as s42,
                        rememberValue(c, c.h(exploreViewModel)) { SharedActionLambda(2, exploreViewModel) } as i52,
                        rememberValue(c, c.h(exploreViewModel)) { ExploreViewModelLambda(exploreViewModel, 3) } as s42,
                        rememberValue(c, c.h(exploreViewModel)) { ExploreViewModelLambda(exploreViewModel, 4) } as s42,
                        c, 1572864, 0,
                    )
                    c.p(false)
                } else {
                    c.U()
                }
            }
            else -> {
                if (shouldCompose) {
                    // This branch reads the fields differently: onClickA as the player view model,
                    // onClickB as a list, onClickC as a click handler and song as lf4, and all are
                    // passed into SongItemRowContent.
                    val item = items[position] as SongItem
                    c.a0(-1305626501)
                    yq5.a(
                        cf5.f(modifier, 1.0f), qw4.b(12.0f), (c.j(bc3.b) as yb3).a.F, 0L, 0.0f, 0.0f, null,
                        di3.E(
                            211558907,
                            SongItemRowContent(
                                onClickA as PlayerSharedViewModel?, onClickB as List<*>?, item,
                                onClickC as q42?, song as lf4?,
                            ),
                            c,
                        ),
                        c, 12582918, 120,
                    )
                    c.p(false)
                } else {
                    c.U()
                }
            }
        }
        return Unit
    }

    /** Returns the slot's remembered value, storing a new one from [create] when [changed] or the slot is empty. */
    private inline fun rememberValue(c: c62, changed: Boolean, create: () -> Any?): Any? {
        var value = c.O()
        // A true flag replaces the value even when one is stored; with false, the first value
        // created for the slot is returned on every later call.
        if (changed || value === yj0.a) {
            value = create()
            c.k0(value)
        }
        return value
    }

    companion object {
        /**
         * 0 selects the search card, 1 the batch column that the secondary constructor sets, and 2
         * the home section row.
         */
        private const val IK_SEARCH_ITEMS = 0
        private const val IK_SHOTS_BATCH = 1
        private const val IK_SCREEN_SECTIONS = 2
    }
}
