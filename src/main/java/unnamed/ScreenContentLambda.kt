/*
 * Implements a three-argument composable lambda: the constructor captures up to four values and an
 * integer kind, and invoke casts those captures back to the types that kind expects and emits one
 * UI body. The bodies are a subcomposed layout with prefetch setup, a labelled slot, a search
 * top-result card, a playlist sheet, an account section, navigation items, a timer option picker,
 * an animated mode toggle, a Retry action, and a text-field cursor modifier. The second invoke
 * argument is always the composer; the third is a flag word for every kind except 0 and the
 * fallback, and the first is read only by kinds 0, 1, 7 and the fallback. Each branch keeps its
 * callbacks in remembered slots and rebuilds one only when the composer reports one of its keys
 * changed, so the number and order of composer calls in a branch must stay the same on every pass.
 * Only the fallback branch returns a modifier; all other branches return the Unit result.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import com.fentavik.spatialflow.MainActivity
import com.fentavik.spatialflow.data.innertube.SearchItem
import com.fentavik.spatialflow.data.innertube.resize
import com.fentavik.spatialflow.viewmodel.AccountViewModel
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import com.doll.bloom.R
import java.util.Arrays

// One lambda class shared by several composable bodies; `kind` selects which one runs.
class ScreenContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : ClickHandler3 {

    /**
     * Builds kind 1, the labelled slot body; label, scope, content and onClick land in first to
     * fourth in the same order that branch casts them back.
     */
    constructor(label: Callback2, scope: LabelScope, content: ClickHandler3, onClick: Callback0) :
            this(label, scope, content, onClick, 1)

    /** Kind first, then one capture (kind 14: the explore view model of the error banner). */
    constructor(kind: Int, first: Any?) : this(first, null, null, null, kind)

    /**
     * Dispatches on kind and casts each capture and argument to the branch's expected type, so a
     * capture of the wrong type fails with ClassCastException at this point rather than at
     * construction. Kinds 8 to 13, any kind above 14 and any negative kind all reach the fallback
     * cursor branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val emptyModifier = BaseModifier.instance
        // Sentinel that rememberedValue returns for a slot not yet filled; every remember below
        // compares against it by identity to detect the first pass through that slot.
        val empty = ComposerSentinels.empty
        val unit = UnitResult.instance
        return when (kind) {
            0 -> {
                // Nullable: with null prefetch state the scheduler and effect setup is skipped and
                // the modifier gets no prefetch element.
                val prefetchState = first as PrefetchStateHolder?
                var modifier = second as UiModifier
                val policyFactory = third as LayoutPolicyFactory
                val providerState = fourth as StateHolder
                val saveableHolder = p1 as SaveableHolder
                val composer = p2 as UiComposerImpl

                // Remembered with no keys, so the content factory built from the first
                // saveableHolder and providerState is kept for the life of this group even if
                // later passes supply other instances.
                var factoryHolder = composer.rememberedValue()
                if (factoryHolder === empty) {
                    val provider = ProviderLambda(providerState, 28)
                    factoryHolder = ComposeHolder(saveableHolder, provider)
                    composer.updateRememberedValue(factoryHolder)
                }
                val contentFactory = factoryHolder as ComposeHolder
                // Also keyless: the subcompose state wraps a reuse policy holding the fixed
                // content factory and a fresh empty pool, so factory and state are created
                // together once and stay paired.
                var stateHolder = composer.rememberedValue()
                if (stateHolder === empty) {
                    val reusePolicy = ReusePolicy()
                    reusePolicy.factory = contentFactory
                    reusePolicy.pool = ObjectSet()
                    stateHolder = SubcomposeState(reusePolicy)
                    composer.updateRememberedValue(stateHolder)
                }
                val subcomposeState = stateHolder as SubcomposeState
                // Two replace groups open here; the inner one closes right after the fingerprint
                // test and the outer one after the disposable effect, so both sides of the
                // prefetch test leave the group stack balanced.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539)
                    composer.startReplaceGroup(887527095)
                    val fingerprint = Build.FINGERPRINT
                    val scheduler: PrefetchScheduler
                    // Under Robolectric the device fingerprint reads robolectric, and a stub
                    // scheduler remembered once replaces the scheduler bound to a real view.
                    if (fingerprint != null && fingerprint == "robolectric") {
                        composer.startReplaceGroup(1345548711)
                        var stubHolder = composer.rememberedValue()
                        if (stubHolder === empty) {
                            stubHolder = StubPrefetchScheduler()
                            composer.updateRememberedValue(stubHolder)
                        }
                        scheduler = stubHolder as StubPrefetchScheduler
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1345729441)
                        val view = composer.consume(AndroidLocals.localView) as View
                        // A different view instance forces a fresh lookup, so the remembered
                        // scheduler always comes from the current view's tag or is created for
                        // that view.
                        val viewChanged = composer.changed(view)
                        var schedulerHolder = composer.rememberedValue()
                        if (viewChanged || schedulerHolder === empty) {
                            // The view caches its scheduler in a tag so it is shared
                            val tag = view.getTag(R.id.compose_prefetch_scheduler)
                            val cached = if (tag is PrefetchScheduler) tag else null
                            if (cached == null) {
                                schedulerHolder = ViewPrefetchScheduler(view)
                                view.setTag(R.id.compose_prefetch_scheduler, schedulerHolder)
                            } else {
                                schedulerHolder = cached
                            }
                            composer.updateRememberedValue(schedulerHolder)
                        }
                        scheduler = schedulerHolder as PrefetchScheduler
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                    // The same four values are captured by the setup lambda and also serve as the
                    // effect keys, so a change in any of them both rebuilds the setup and replaces
                    // the stored effect.
                    val keys = arrayOf<Any?>(prefetchState, contentFactory, subcomposeState, scheduler)
                    // Kotlin's infix or on Booleans evaluates both sides, so every changed call
                    // runs on each pass; each call reads and writes a composer slot, and skipping
                    // one would shift the slots read by the calls after it.
                    val setupChanged = composer.changed(prefetchState) or composer.changedInstance(contentFactory) or
                            composer.changedInstance(subcomposeState) or composer.changedInstance(scheduler)
                    var setupHolder = composer.rememberedValue()
                    if (setupChanged || setupHolder === empty) {
                        val setup = CaptureLambda4(prefetchState, contentFactory, subcomposeState, scheduler, 6)
                        composer.updateRememberedValue(setup)
                        setupHolder = setup
                    }
                    val setupEffect = setupHolder as Callback1
                    // The copied key array is walked one key at a time, and or again keeps all
                    // four changed calls running even after the first reports a change.
                    val keyCopy = Arrays.copyOf(keys, 4)
                    var keysChanged = false
                    for (key in keyCopy) {
                        keysChanged = keysChanged or composer.changed(key)
                    }
                    val effectHolder = composer.rememberedValue()
                    // A new DisposableEffectImpl is stored only when a key changed or the slot is
                    // new, so the setup lambda is handed over again only in those cases.
                    if (keysChanged || effectHolder === empty) {
                        composer.updateRememberedValue(DisposableEffectImpl(setupEffect))
                    }
                    composer.endGroup(false)
                } else {
                    // Empty group gives the no-prefetch case its own group key, so switching
                    // between null and non-null prefetch state replaces the content instead of
                    // reading slots laid out for the other case.
                    composer.startReplaceGroup(1744076749)
                    composer.endGroup(false)
                }
                // The prefetch element is chained after the caller's own modifier elements; with
                // null prefetch state the caller's modifier passes through as given.
                if (prefetchState != null) {
                    val withPrefetch = modifier.then(PrefetchModifier(prefetchState))
                    if (withPrefetch != null) {
                        modifier = withPrefetch
                    }
                }
                // The measure lambda is rebuilt when the content factory or the layout policy
                // factory changes; saveableHolder and providerState reach it only through the
                // keyless factory.
                val measureChanged = composer.changed(contentFactory) or composer.changed(policyFactory)
                var measureHolder = composer.rememberedValue()
                if (measureChanged || measureHolder === empty) {
                    measureHolder = MeasureLambda(27, contentFactory, policyFactory)
                    composer.updateRememberedValue(measureHolder)
                }
                // The subcompose state, the possibly extended modifier and the measure lambda are
                // combined here into the layout for this body.
                SharedContent.subcomposeLayout(subcomposeState, modifier, measureHolder as Callback2, composer, 8)
                unit
            }

            1 -> {
                // The label is a composable lambda, called with the composer and zero flags, whose
                // result must be the label text as a String.
                val label = first as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
                val scope = second as LabelScope
                val content = third as ClickHandler3
                val onClick = fourth as Callback0
                val slot = p1 as LabelSlot
                val composer = p2 as UiComposerImpl
                var flags = p3 as Int
                // When the caller left bits 2 and 4 unset, this pass fills them from the slot's
                // change state: 4 when the composer reports the slot changed, 2 when it does not.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(slot)) 4 else 2
                }
                // Only one pattern disables shouldRun: bit 0x10 set, bit 1 clear and the slot
                // reported unchanged. For example flags 16 with an unchanged slot become 18, and
                // 18 and 0x13 is 18, so shouldRun is false; flags 17 become 19, which keeps it
                // true.
                val shouldRun = (flags and 0x13) != 18
                if (composer.shouldExecute(flags and 1, shouldRun)) {
                    val text = label.invoke(composer, 0) as String
                    // A blank label, for example an empty or all-space string, is reported through
                    // ArgumentChecks before rendering.
                    if (text.isBlank()) {
                        ArgumentChecks.reportIllegalArgument("Label must not be blank")
                    }
                    // (flags shl 9) and 0x1c00 moves the slot's change bits, the 0xe part of
                    // flags, nine places up, since 0xe shl 9 is 0x1c00; flags 4 pass 0x800 to the
                    // renderer and every other bit of flags is dropped.
                    MaterialBridge.labelRenderer.render(
                        text, true, slot, content, onClick, composer, (flags shl 9) and 0x1c00
                    )
                } else {
                    // Skipping jumps the composer past this group, leaving what it emitted on the
                    // last executed pass in place.
                    composer.skipToGroupEnd()
                }
                unit
            }

            2 -> {
                // Top search result card: a padded column holding a header row and an action row,
                // with the three callbacks passed straight to the overflow button and the two
                // action buttons.
                val result = first as SearchItem.TopResult
                val onMore = second as Callback0
                val onArtistAction = third as Callback0
                val onDefaultAction = fourth as Callback0
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                // This skip test has no slot bits to check and looks only at bits 0x10 and 1:
                // flags 16 skip, while 17 or 0 run.
                val shouldRun = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldRun)) {
                    val columnModifier = ModifierUtils.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f)
                    val top = Arrangements.top
                    val start = Alignments.start
                    val columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                    // Key hash, local map and materialized modifier are collected before the node
                    // starts and pushed into it right after it is created or reused.
                    val columnHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnMaterialized = ModifierUtils.materialize(composer, columnModifier)
                    val factory = NodeOps.factory
                    // On the first pass the composer is inserting and creates a new layout node
                    // from the factory; on later passes it reuses the node already in place, and
                    // the set calls below push the current values into it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Node properties are pushed in a fixed order, measure policy, local map, key
                    // hash with its hook, then the modifier; each nested node below follows the
                    // same order.
                    val setPolicy = NodeOps.setMeasurePolicy
                    NodeUpdater.set(composer, setPolicy, columnPolicy)
                    val setLocals = NodeOps.setLocalMap
                    NodeUpdater.set(composer, setLocals, columnLocals)
                    val setHash = NodeOps.setKeyHash
                    NodeUpdater.set(composer, setHash, columnHash)
                    val hashHook = NodeOps.keyHashHook
                    NodeUpdater.runHook(composer, hashHook)
                    val setModifier = NodeOps.setModifier
                    NodeUpdater.set(composer, setModifier, columnMaterialized)

                    // Header row: thumbnail, spacer, a weighted text column and the overflow
                    // button, all vertically centred.
                    val headerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
                    val centerVertically = Alignments.centerVertically
                    val startArrangement = Arrangements.start
                    val headerPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48)
                    val headerHash = composer.compoundKeyHash.hashCode()
                    val headerLocals = composer.currentCompositionLocalMap()
                    val headerMaterialized = ModifierUtils.materialize(composer, headerModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setPolicy, headerPolicy)
                    NodeUpdater.set(composer, setLocals, headerLocals)
                    // LayoutHelpers.setKeyHash takes the place of the inline set and hook pair
                    // used for the outer column.
                    LayoutHelpers.setKeyHash(headerHash, composer, setHash, composer, hashHook)
                    NodeUpdater.set(composer, setModifier, headerMaterialized)
                    val context = composer.consume(AndroidLocals.localContext) as Context
                    // The image request is rebuilt on every pass from the current context; a null
                    // thumbnail URL leaves data null, otherwise the URL is passed through resize
                    // with 160.
                    val request = ImageLoaderRequest(context)
                    val thumbnailUrl = result.thumbnailUrl
                    request.data = thumbnailUrl?.resize(160)
                    request.crossfade(true)
                    ImageWidgets.asyncImage(
                        request.build(),
                        Arrangements.clip(SizeModifiers.size(emptyModifier, 56.0f), Shapes.rounded(8.0f)),
                        SharedContent.thumbnailScale,
                        composer,
                        24624
                    )
                    Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 14.0f))
                    // Weight 1 with fill true lets the text column take the width left after the
                    // 56 thumbnail, the 14 spacer and the 36 icon button.
                    val weight = LayoutWeight(1.0f, true)
                    val textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                    val textHash = composer.compoundKeyHash.hashCode()
                    val textLocals = composer.currentCompositionLocalMap()
                    val textMaterialized = ModifierUtils.materialize(composer, weight)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setPolicy, textPolicy)
                    NodeUpdater.set(composer, setLocals, textLocals)
                    LayoutHelpers.setKeyHash(textHash, composer, setHash, composer, hashHook)
                    NodeUpdater.set(composer, setModifier, textMaterialized)
                    val title = result.title
                    val themeLocal = ThemeLocals.theme
                    // Title style is the theme's titleMedium copied with a semi-bold font weight.
                    val titleStyle = TextStyleSpec.copyWith(
                        (composer.consume(themeLocal) as ThemeValues).typography.titleMedium,
                        0L, 0L, FontWeightSpec.semiBold, null, null, 0L, null, 0L, null, null,
                        16777211
                    )
                    TextWidgets.text(
                        title, null, (composer.consume(themeLocal) as ThemeValues).colors.onSurface, 0L, null, null,
                        0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586
                    )
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 2.0f))
                    val subtitle = result.subtitle
                    val subtitleStyle = (composer.consume(themeLocal) as ThemeValues).typography.bodySmall
                    TextWidgets.text(
                        subtitle, null, (composer.consume(themeLocal) as ThemeValues).colors.onSurfaceVariant, 0L,
                        null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586
                    )
                    // Closes the weighted text column; the header row is still open at this point.
                    composer.endGroup(true)
                    ComposeWidgets.iconButton(
                        onMore, SizeModifiers.size(emptyModifier, 36.0f), false, null, null,
                        SharedContent.moreIcon, composer, 1572912, 60
                    )
                    // Sits after the header's last child and before the action row opens; since
                    // the two endGroup(true) calls at the end close only the action row and the
                    // outer column, the header row's node has to be finished by this call.
                    LayoutHelpers.endWithSpacer(composer, true, emptyModifier, 16.0f, composer)
                    // True when the result has an artist, its item type equals Artist ignoring
                    // case, or its subtitle contains Artist ignoring case. For example a null
                    // artist with item type Song and subtitle Song • Band gives false and the
                    // default action; the same item with subtitle Artist • 2M gives true.
                    val isArtist = !(result.artist == null
                            && !result.itemType.equals("Artist", true)
                            && !result.subtitle.contains("Artist", true))
                    val actionsModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
                    val actionsPolicy = RowPolicies.rowPolicy(startArrangement, Alignments.top, composer, 0)
                    val actionsHash = composer.compoundKeyHash.hashCode()
                    val actionsLocals = composer.currentCompositionLocalMap()
                    val actionsMaterialized = ModifierUtils.materialize(composer, actionsModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setPolicy, actionsPolicy)
                    NodeUpdater.set(composer, setLocals, actionsLocals)
                    LayoutHelpers.setKeyHash(actionsHash, composer, setHash, composer, hashHook)
                    NodeUpdater.set(composer, setModifier, actionsMaterialized)
                    // Both branches draw the same 42-high pill button with the same colors and
                    // padding and differ only in callback and content; each has its own group key,
                    // so switching between them replaces the button.
                    if (isArtist) {
                        composer.startReplaceGroup(-1676176219)
                        val buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 42.0f)
                        val shape = Shapes.pill
                        ComposeWidgets.button(
                            onArtistAction, buttonModifier, false, shape,
                            ButtonStyle.colors(ColorConstants.light, ColorConstants.dark, 0L, composer, 12),
                            null, null, PaddingSet(16.0f, 0.0f, 16.0f, 0.0f), null,
                            SharedContent.artistActionContent, composer, 817889328, 356
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1674813056)
                        val buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 42.0f)
                        val shape = Shapes.pill
                        ComposeWidgets.button(
                            onDefaultAction, buttonModifier, false, shape,
                            ButtonStyle.colors(ColorConstants.light, ColorConstants.dark, 0L, composer, 12),
                            null, null, PaddingSet(16.0f, 0.0f, 16.0f, 0.0f), null,
                            SharedContent.defaultActionContent, composer, 817889328, 356
                        )
                        composer.endGroup(false)
                    }
                    // Closes the action row, then the outer column.
                    composer.endGroup(true)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }

            3 -> {
                // Playlist sheet: a header with name, song count and menu button, two action
                // buttons when the list has songs, then either an empty message or a lazy list of
                // the songs.
                val list = first as List<*>
                val model = second as PlayerSharedViewModel
                val onDismiss = third as Callback0
                val playlist = fourth as PlaylistInfo
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                val shouldRun = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldRun)) {
                    val columnModifier =
                        ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 20.0f, 8.0f)
                    val top = Arrangements.top
                    val start = Alignments.start
                    val columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                    val columnHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnMaterialized = ModifierUtils.materialize(composer, columnModifier)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeOps.setMeasurePolicy
                    NodeUpdater.set(composer, setPolicy, columnPolicy)
                    val setLocals = NodeOps.setLocalMap
                    NodeUpdater.set(composer, setLocals, columnLocals)
                    val setHash = NodeOps.setKeyHash
                    NodeUpdater.set(composer, setHash, columnHash)
                    val hashHook = NodeOps.keyHashHook
                    NodeUpdater.runHook(composer, hashHook)
                    val setModifier = NodeOps.setModifier
                    NodeUpdater.set(composer, setModifier, columnMaterialized)

                    val headerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
                    val centerVertically = Alignments.centerVertically
                    // Space-between arrangement places the info column at the start of the row and
                    // the menu button at its end.
                    val headerPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54)
                    val headerHash = composer.compoundKeyHash.hashCode()
                    val headerLocals = composer.currentCompositionLocalMap()
                    val headerMaterialized = ModifierUtils.materialize(composer, headerModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setPolicy, headerPolicy)
                    NodeUpdater.set(composer, setLocals, headerLocals)
                    LayoutHelpers.setKeyHash(headerHash, composer, setHash, composer, hashHook)
                    NodeUpdater.set(composer, setModifier, headerMaterialized)
                    val rowScope = RowScopeApi.instance
                    // The info column takes weight 1, filling whatever the menu button leaves.
                    val infoModifier = rowScope.weight(emptyModifier, 1.0f, true)
                    val infoPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                    val infoHash = composer.compoundKeyHash.hashCode()
                    val infoLocals = composer.currentCompositionLocalMap()
                    val infoMaterialized = ModifierUtils.materialize(composer, infoModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setPolicy, infoPolicy)
                    NodeUpdater.set(composer, setLocals, infoLocals)
                    LayoutHelpers.setKeyHash(infoHash, composer, setHash, composer, hashHook)
                    NodeUpdater.set(composer, setModifier, infoMaterialized)
                    val name = playlist.name
                    val nameWeight = FontWeightSpec.semiBold
                    val nameStyle = ThemeAccess.typography(composer).headlineSmall
                    TextWidgets.text(
                        name, null, ThemeAccess.colors(composer).onSurface, 0L, nameWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, nameStyle, composer, 1572864, 0, 131002
                    )
                    // Count text is the raw list size followed by songs; a list of 12 items gives
                    // 12 songs.
                    val songsCount = list.size.toString() + " songs"
                    val countStyle = ThemeAccess.typography(composer).bodyMedium
                    TextWidgets.text(
                        songsCount, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, countStyle, composer, 0, 0, 131066
                    )
                    composer.endGroup(true)
                    // The menu callback is rebuilt when the view model or playlist instance or
                    // onDismiss changes; all three changed calls run because or does not
                    // short-circuit.
                    val menuChanged = composer.changedInstance(model) or composer.changedInstance(playlist) or
                            composer.changed(onDismiss)
                    var menuAction = composer.rememberedValue()
                    if (menuChanged || menuAction === empty) {
                        menuAction = PlaylistActionLambda(model, playlist, onDismiss, 19)
                        composer.updateRememberedValue(menuAction)
                    }
                    ComposeWidgets.iconButton(
                        menuAction as Callback0, null, false, null, null, PlaylistContent.menuIcon, composer,
                        1572864, 62
                    )
                    LayoutHelpers.endWithSpacer(composer, true, emptyModifier, 16.0f, composer)
                    // Emptiness is tested twice, once for the action row and once for the body,
                    // each test with its own pair of group keys so both stay aligned when the list
                    // empties or fills.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(390262798)
                        val actionsModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
                        val actionsAlignment = AlignmentFunction()
                        val actionsPolicy = RowPolicies.rowPolicy(
                            SpacedArrangement(12.0f, true, actionsAlignment), Alignments.top, composer, 6
                        )
                        val actionsHash = composer.compoundKeyHash.hashCode()
                        val actionsLocals = composer.currentCompositionLocalMap()
                        val actionsMaterialized = ModifierUtils.materialize(composer, actionsModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, setPolicy, actionsPolicy)
                        NodeUpdater.set(composer, setLocals, actionsLocals)
                        LayoutHelpers.setKeyHash(actionsHash, composer, setHash, composer, hashHook)
                        NodeUpdater.set(composer, setModifier, actionsMaterialized)
                        // Each button keeps its own remembered callback slot; the primary one
                        // captures model, list and onDismiss, the secondary one the same three
                        // values in another order.
                        val primaryChanged = composer.changedInstance(model) or composer.changedInstance(list) or
                                composer.changed(onDismiss)
                        var primaryAction = composer.rememberedValue()
                        if (primaryChanged || primaryAction === empty) {
                            primaryAction = PlaylistPlayLambda(model, list, onDismiss)
                            composer.updateRememberedValue(primaryAction)
                        }
                        val onPrimary = primaryAction as Callback0
                        // Both buttons take weight 1 in a row spaced by 12, so they split the
                        // remaining width equally.
                        val primaryModifier = rowScope.weight(emptyModifier, 1.0f, true)
                        ComposeWidgets.button(
                            onPrimary, primaryModifier, false, null,
                            ButtonStyle.colors(
                                ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onPrimary, 0L,
                                composer, 12
                            ),
                            null, null, null, null, PlaylistContent.primaryActionContent, composer, 805306368, 492
                        )
                        val secondaryChanged = composer.changedInstance(list) or composer.changedInstance(model) or
                                composer.changed(onDismiss)
                        var secondaryAction = composer.rememberedValue()
                        if (secondaryChanged || secondaryAction === empty) {
                            secondaryAction = PlaylistPlayLambda(list, model, onDismiss)
                            composer.updateRememberedValue(secondaryAction)
                        }
                        ComposeWidgets.outlinedButton(
                            secondaryAction as Callback0, rowScope.weight(emptyModifier, 1.0f, true), false, null,
                            null, null, null, PlaylistContent.secondaryActionContent, composer, 805306368, 508
                        )
                        LayoutHelpers.endWithSpacer(composer, true, emptyModifier, 16.0f, composer)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(391963768)
                        composer.endGroup(false)
                    }
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(392037424)
                        // Empty playlist: a full-width box 200 high with the message centred.
                        val boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 200.0f)
                        val boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
                        val boxHash = composer.compoundKeyHash.hashCode()
                        val boxLocals = composer.currentCompositionLocalMap()
                        val boxMaterialized = ModifierUtils.materialize(composer, boxModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy)
                        NodeUpdater.set(composer, setLocals, boxLocals)
                        LayoutHelpers.setKeyHash(boxHash, composer, setHash, composer, hashHook)
                        NodeUpdater.set(composer, setModifier, boxMaterialized)
                        TextWidgets.text(
                            "This playlist is empty", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                        )
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(392620937)
                        // Non-empty playlist: the list fills the width, takes weight 1 without
                        // forced fill, and heightIn is given 0 and 400 as bounds.
                        val listModifier = SizeModifiers.heightIn(
                            SizeModifiers.fillMaxWidth(emptyModifier, 1.0f).then(LayoutWeight(1.0f, false)),
                            0.0f, 400.0f, 1
                        )
                        val itemAlignment = AlignmentFunction()
                        val itemSpacing = SpacedArrangement(8.0f, true, itemAlignment)
                        val contentPadding = ModifierUtils.paddingValues(0.0f, 24.0f, 7)
                        // The item content lambda captures all four values, and a change in any
                        // one rebuilds it.
                        val itemsChanged = composer.changedInstance(list) or composer.changedInstance(model) or
                                composer.changed(onDismiss) or composer.changedInstance(playlist)
                        var itemsContent = composer.rememberedValue()
                        if (itemsChanged || itemsContent === empty) {
                            val items = CaptureLambda4(list, model, onDismiss, playlist, 7)
                            composer.updateRememberedValue(items)
                            itemsContent = items
                        }
                        LazyLists.lazyColumn(
                            listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                            itemsContent as Callback1, composer, 24960, 490
                        )
                        composer.endGroup(false)
                    }
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }

            4 -> {
                // Account screen content; with a null account view model only an empty group is
                // emitted.
                val model = first as AccountViewModel?
                val model1 = second as ExploreViewModel
                val activity = third as MainActivity
                val navState = fourth as StateHolder
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                val shouldRun = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldRun)) {
                    if (model != null) {
                        composer.startReplaceGroup(-2028471528)
                        var backAction = composer.rememberedValue()
                        // Keyless remember: the back callback built over navState on the first
                        // pass is reused on every later pass.
                        if (backAction === empty) {
                            backAction = StateLambda(navState, 12)
                            composer.updateRememberedValue(backAction)
                        }
                        val onBack = backAction as Callback0
                        val exploreChanged = composer.changedInstance(model1)
                        var exploreAction = composer.rememberedValue()
                        if (exploreChanged || exploreAction === empty) {
                            exploreAction = ExploreLambda(model1, 13)
                            composer.updateRememberedValue(exploreAction)
                        }
                        val onExplore = exploreAction as ClickHandler3
                        val activityChanged = composer.changedInstance(activity)
                        var activityAction = composer.rememberedValue()
                        // The activity callback also captures navState, but only the activity
                        // instance is a key.
                        if (activityChanged || activityAction === empty) {
                            activityAction = ActivityLambda(activity, navState, 0)
                            composer.updateRememberedValue(activityAction)
                        }
                        ScreenSections.accountSection(
                            model, onBack, onExplore, activityAction as Callback0, composer,
                            AccountViewModel.`$stable` or 0x30
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-2027972769)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }

            5 -> {
                val destination = first as NavDestination?
                val activity = second as MainActivity
                val controller = third as NavHostController
                val hideLabels = fourth as FlagState
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                val shouldRun = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldRun)) {
                    // Four fixed navigation entries, each a route, a label and an icon resource;
                    // the fixed count keeps the remembered slots inside the loop in the same order
                    // on every pass.
                    for (d in listOf(
                        MenuItem2(
                            "explore",
                            "Explore",
                            R.drawable.ic_explore
                        ), MenuItem2("library", "Library", R.drawable.ic_library_music), MenuItem2(
                            "effects",
                            "Effects",
                            R.drawable.ic_equalizer
                        ), MenuItem2("settings", "Settings", R.drawable.ic_settings)
                    )) {
                        val route = d.first as String
                        val label = d.second as String
                        val icon = (d.third as Number).toInt()
                        // An entry is selected when the current destination's route equals its
                        // route; a null destination selects none.
                        val selected = destination?.route == route
                        // The navigate callback is keyed on route, activity, selection and
                        // controller, so a selection change rebuilds that entry's callback with
                        // the new selected value.
                        val navigateChanged = composer.changed(route) or composer.changedInstance(activity) or
                                composer.changedBoolean(selected) or composer.changedInstance(controller)
                        var navigateAction = composer.rememberedValue()
                        if (navigateChanged || navigateAction === empty) {
                            navigateAction = NavigateLambda(route, activity, selected, controller, 0)
                            composer.updateRememberedValue(navigateAction)
                        }
                        val onClick = navigateAction as Callback0
                        val iconContent = ComposableLambdas.remember(-1756350365, NavIconLambda(icon, label), composer)
                        // hideLabels is read as a Boolean; when true the entry gets a null label,
                        // and the empty group keeps the group layout matching the labelled case.
                        val labelContent = if (hideLabels.value as Boolean) {
                            composer.startReplaceGroup(398168338)
                            composer.endGroup(false)
                            null
                        } else {
                            composer.startReplaceGroup(398178724)
                            val content = ComposableLambdas.remember(
                                -1293531428, NavLabelLambda(label, 12, 0.toByte()), composer
                            )
                            composer.endGroup(false)
                            content
                        }
                        NavigationWidgets.navigationItem(
                            selected, onClick, iconContent, null, false, labelContent, false, null, composer, 384
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }

            6 -> {
                // Timer choices: a picker that animates in for any option other than END_OF_SONG,
                // followed by a chip for the end-of-song choice.
                val selectedOption = first as TimerOption
                val onSelect = second as Callback1
                val retryPolicy = third as RetryPolicy
                val onPick = fourth as Callback1
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                val shouldRun = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldRun)) {
                    val columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                    val columnHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnMaterialized = ModifierUtils.materialize(composer, columnModifier)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, NodeOps.setMeasurePolicy, columnPolicy)
                    NodeUpdater.set(composer, NodeOps.setLocalMap, columnLocals)
                    NodeUpdater.set(composer, NodeOps.setKeyHash, columnHash)
                    NodeUpdater.runHook(composer, NodeOps.keyHashHook)
                    NodeUpdater.set(composer, NodeOps.setModifier, columnMaterialized)
                    val endOfSong = TimerOption.END_OF_SONG
                    val pickerVisible = selectedOption != endOfSong
                    // The picker expands and fades in when it appears and shrinks and fades out
                    // when it leaves.
                    val enter = Transitions.expandVertically(null, 3).plus(Transitions.fadeIn(null, 15))
                    val exit = Transitions.shrinkVertically(null, 3).plus(Transitions.fadeOut(null, 15))
                    val pickerContent = ComposableLambdas.remember(
                        -1338928176, TimerPickerLambda(10, retryPolicy, onPick), composer
                    )
                    // Visibility follows pickerVisible; the picker content is built from
                    // retryPolicy and onPick under its own lambda key.
                    ComposeHelpers.animatedVisibility(
                        ColumnScopeApi.instance, pickerVisible, null, enter, exit, null, pickerContent, composer,
                        1600518, 18
                    )
                    // The chip's selected state is always the opposite of pickerVisible, so the
                    // chip shows as selected exactly while the picker is hidden.
                    val endSelected = selectedOption == endOfSong
                    // Chip background is clear and its content uses the theme's onSurface color.
                    val chipColors = ChipStyles.colors(
                        ColorConstants.clear,
                        (composer.consume(ThemeLocals.theme) as ThemeValues).colors.onSurface,
                        0L, 0L, composer, 508
                    )
                    val selectChanged = composer.changed(onSelect)
                    var selectAction = composer.rememberedValue()
                    if (selectChanged || selectAction === empty) {
                        // The select callback wraps onSelect and is rebuilt only when onSelect
                        // changes.
                        selectAction = TimerSelectLambda(9, onSelect)
                        composer.updateRememberedValue(selectAction)
                    }
                    ChipWidgets.selectableChip(
                        endSelected, selectAction as Callback1, null, false, ModifierUtils.defaultInsets,
                        ComposableLambdas.remember(1057779045, TimerLabelLambda(7, selectedOption), composer),
                        null, null, chipColors, null, null, composer, 221184
                    )
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }

            // The mode toggle body is in its own method and is the only kind that treats p1 as
            // caller content.
            7 -> renderSpatialToggle(p1, p2, p3)

            // The explore error banner's action: a "Retry" text button that reloads the feed.
            14 -> {
                val model = first as ExploreViewModel
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                // Same skip test as the card kinds: only flags with bit 0x10 set and bit 1 clear
                // skip.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The retry callback and the Retry label lambda are created anew on each
                    // executed pass and handed to e64.u with the composer.
                    e64.u({ model.retry() }, null, true, null, null, null, { labelComposer: Any?, _: Any? ->
                        TextWidgets.text(
                            "Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            labelComposer as Composer, 6, 0, 262142
                        )
                    }, composer, 0, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }

            else -> {
                // Text-field cursor modifier: returns the caller's modifier with a cursor drawn
                // over it when the cursor should show, otherwise the empty modifier.
                val brush = first as SolidBrush
                val focus = second as FieldFocus
                val fieldValue = third as FieldValue
                val selection = fieldValue.selection
                val mapper = fourth as OffsetMapper
                val baseModifier = p1 as UiModifier
                val composer = p2 as UiComposerImpl
                var resultModifier: UiModifier = emptyModifier
                composer.startReplaceGroup(-84507373)
                // The blink setting comes from a composition local, and a change in it creates a
                // new CursorBlink.
                val blinkEnabled = composer.consume(TextLocals.cursorBlinkLocal) as Boolean
                val blinkChanged = composer.changedBoolean(blinkEnabled)
                var cursorHolder = composer.rememberedValue()
                if (blinkChanged || cursorHolder === empty) {
                    cursorHolder = CursorBlink(blinkEnabled)
                    composer.updateRememberedValue(cursorHolder)
                }
                val cursor = cursorHolder as CursorBlink
                // 16L marks an unspecified color, so no cursor is drawn for it
                val hasColor = brush.value != 16L
                // All four conditions must hold: window focused, field focused, selection
                // collapsed to a caret, and a brush value other than 16.
                if ((composer.consume(TextLocals.windowInfoLocal) as WindowInfoImpl).isWindowFocused() &&
                    focus.isFocused() && TextSpan.isCollapsed(selection) && hasColor
                ) {
                    composer.startReplaceGroup(-707487962)
                    val text = fieldValue.text
                    // The span of the selection and the text together key the blink effect, so
                    // typing or moving the caret restarts it.
                    val span = TextSpan(selection)
                    val cursorChanged = composer.changedInstance(cursor)
                    var blinkEffect = composer.rememberedValue()
                    if (cursorChanged || blinkEffect === empty) {
                        blinkEffect = CursorBlinkLambda(cursor, null, 26)
                        composer.updateRememberedValue(blinkEffect)
                    }
                    ComposeWidgets.launchedEffectPair(text, span, blinkEffect as Callback2, composer)
                    // The draw lambda is rebuilt when the cursor state, offset mapper, field
                    // value, focus or brush changes.
                    val drawChanged = composer.changedInstance(cursor) or composer.changedInstance(mapper) or
                            composer.changed(fieldValue) or composer.changedInstance(focus) or composer.changed(brush)
                    var drawBlock = composer.rememberedValue()
                    if (drawChanged || drawBlock === empty) {
                        drawBlock = CursorDrawLambda(cursor, mapper, fieldValue, focus, brush, 8)
                        composer.updateRememberedValue(drawBlock)
                    }
                    // Only this path builds on baseModifier; every other path returns the empty
                    // modifier set at the start of the branch.
                    resultModifier = ComposeHelpers.drawWithBlock(baseModifier, drawBlock as Callback1)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-705473241)
                    composer.endGroup(false)
                }
                // Closes the group opened at the start of this branch, after whichever inner group
                // ran.
                composer.endGroup(false)
                resultModifier
            }
        }
    }

    /**
     * Kind 7: a box around caller content whose scale and alpha animate with selection, with the
     * click callback handed to the fade effect and selection semantics attached to the box.
     */
    private fun renderSpatialToggle(p1: Any?, p2: Any?, p3: Any?): Any {
        val current = first as ModeOption
        val option = second as ModeOption
        val dispatcher = third as ActionDispatcher
        val label = fourth as String
        val content = p1 as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val composer = p2 as UiComposerImpl
        var flags = p3 as Int
        // Same flag fill as kind 1, but the change bits come from changedInstance on the content
        // lambda.
        if ((flags and 6) == 0) {
            flags = flags or if (composer.changedInstance(content)) 4 else 2
        }
        // As in kind 1, flags 16 with unchanged content become 18 and skip; flags 17 become 19 and
        // run.
        val shouldRun = (flags and 0x13) != 18
        if (composer.shouldExecute(flags and 1, shouldRun)) {
            // Selected when current equals option by equals, not by identity.
            val selected = current == option
            val fadeSpec = MaterialBridge.motionSpec(MotionToken.FastEffects, composer)
            val clickChanged = composer.changed(current) or composer.changedInstance(dispatcher)
            var clickAction = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            if (clickChanged || clickAction === empty) {
                // The click callback captures current and the dispatcher and is rebuilt when
                // either changes.
                clickAction = ModeSelectLambda(28, current, dispatcher)
                composer.updateRememberedValue(clickAction)
            }
            val onClick = clickAction as Callback0
            var fadeHolder = composer.rememberedValue()
            if (fadeHolder === empty) {
                // Keyless remember: the start value comes from the first pass only, 1 when
                // unselected and 0 when selected; later selection changes reach the animatable
                // only through the effect below.
                fadeHolder = Animatables.create(if (!selected) 1.0f else 0.0f)
                composer.updateRememberedValue(fadeHolder)
            }
            val fadeAnim = fadeHolder as FloatAnimatable
            val fadeChanged = composer.changedInstance(fadeAnim) or composer.changedBoolean(selected) or
                    composer.changedInstance(fadeSpec) or composer.changed(onClick)
            var fadeEffect = composer.rememberedValue()
            // The fade effect is rebuilt when the animatable, selection, motion spec or onClick
            // changes, and launchedEffect is keyed on selected so it starts again on each
            // selection change.
            if (fadeChanged || fadeEffect === empty) {
                val effect = FadeEffectLambda(fadeAnim, selected, fadeSpec, onClick, null)
                composer.updateRememberedValue(effect)
                fadeEffect = effect
            }
            ComposeWidgets.launchedEffect(composer, fadeEffect as Callback2, selected)
            val fadeState = fadeAnim.state
            val scaleSpec = MaterialBridge.motionSpec(MotionToken.FastSpatial, composer)
            var scaleHolder = composer.rememberedValue()
            if (scaleHolder === empty) {
                // Scale starts at 1 when unselected or 0.8 when selected, again fixed by the first
                // pass.
                scaleHolder = Animatables.create(if (!selected) 1.0f else 0.8f)
                composer.updateRememberedValue(scaleHolder)
            }
            val scaleAnim = scaleHolder as FloatAnimatable
            val scaleChanged = composer.changedInstance(scaleAnim) or composer.changedBoolean(selected) or
                    composer.changedInstance(scaleSpec)
            var scaleEffect = composer.rememberedValue()
            if (scaleChanged || scaleEffect === empty) {
                scaleEffect = ScaleEffectLambda(scaleAnim, selected, scaleSpec, null)
                composer.updateRememberedValue(scaleEffect)
            }
            ComposeWidgets.launchedEffect(composer, scaleEffect as Callback2, selected)
            val scaleState = scaleAnim.state
            // Both axes read the same animated value, so the box scales evenly; with scale 0.8 and
            // alpha 0 it is drawn at 80 percent size and fully transparent.
            val scaleX = (scaleState.valueState.value as Number).toFloat()
            val scaleY = (scaleState.valueState.value as Number).toFloat()
            val alpha = (fadeState.valueState.value as Number).toFloat()
            // The layer is built on BaseModifier.instance, so no caller modifier is chained into
            // this box.
            val layered = GraphicsLayers.layer(
                BaseModifier.instance, scaleX, scaleY, alpha, 0.0f, 0.0f, null, false, 1048568
            )
            // Semantics are rebuilt on a change of selection, current or label; option is not a
            // key.
            val semanticsChanged = composer.changedBoolean(selected) or composer.changed(current) or
                    composer.changed(label)
            var semanticsBlock = composer.rememberedValue()
            if (semanticsChanged || semanticsBlock === empty) {
                semanticsBlock = SemanticsLambda(selected, label, current, 4)
                composer.updateRememberedValue(semanticsBlock)
            }
            val boxModifier = Semantics.semantics(layered, false, semanticsBlock as Callback1)
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
            val boxHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentCompositionLocalMap()
            val boxMaterialized = ModifierUtils.materialize(composer, boxModifier)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, boxPolicy)
            NodeUpdater.set(composer, NodeOps.setLocalMap, boxLocals)
            NodeUpdater.set(composer, NodeOps.setKeyHash, boxHash)
            NodeUpdater.runHook(composer, NodeOps.keyHashHook)
            NodeUpdater.set(composer, NodeOps.setModifier, boxMaterialized)
            // Content receives only the change bits 0xe of the flag word; for flags 19 that is 2.
            content.invoke(composer, flags and 0xe)
            // Closes the box node opened above.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.instance
    }
}
