/*
 * Implements a single two-argument function object whose behaviour is picked by caseId, with
 * firstArg and secondArg holding the values that case captured when the object was built. invoke
 * casts those two fields and its own two arguments to the types the chosen case expects, so the
 * constructor used and the case number must agree or a ClassCastException follows. Most cases take
 * arg1 as a ComposerImpl and arg2 as an Integer of change bits, run their body only when impl.R
 * returns true, and call impl.U otherwise. Cases 6, 8, 9, 11 and 23 instead update animation,
 * player-position or editor state, or delegate to ProviderStats.b. Objects built inside composable
 * cases are stored with impl.k0 and rebuilt only when impl.O yields the empty marker or a keyed
 * check returns true.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.navigation.NavController;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.data.innertube.OnlineAlbum;
import com.fentavik.spatialflow.data.innertube.OnlinePlaylist;
import com.fentavik.spatialflow.data.lyrics.engine.ProviderStats;
import com.fentavik.spatialflow.data.lyrics.providers.LyricsProvider;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import com.doll.bloom.R;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared two-argument lambda whose body is picked by {@code caseId}.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the switch branch in invoke. Values 0 through 26 each have their own branch, and any
     * other value, negatives included, runs the default branch.
     */
    public final int caseId;
    /**
     * Captured value whose type depends on the case, for example an OnlineAlbum for case 0, a
     * ProviderStats for case 9 and a MutableState for the default branch. invoke casts it with no
     * checks.
     */
    public final Object secondArg;
    /**
     * The other captured value, also cast per case: a BlockingCall in cases 0, 1, 5 and 20, a
     * String in case 9, a NavController in case 14 and a CoroutineScope in case 23.
     */
    public final Object firstArg;

    /**
     * Builds a case 20 instance, where first and second become the two BlockingCall values that
     * case hands to Checks.b in the same order.
     */
    public ComposeContentLambda(BlockingCall first, BlockingCall second, int unusedIndex) {
        this.caseId = 20;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Runs the branch that caseId selects. A wrong runtime type for arg1 or arg2 throws
     * ClassCastException before any work is done. In the composer cases a null arg2 throws
     * NullPointerException when it is unboxed or its getClass is called. Every branch ends in its
     * own return, so control never falls through to the next case. Case 9 returns whatever
     * ProviderStats.b returns, and case 13 can return null. All other branches return Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int id = this.caseId;
        // Stays null unless case 23 finds a size on the editor. Case 23 passes it to the renderer
        // even when it is null.
        PackedSize packedSize = null;
        // Only cases 13 and 23 change or return this. Case 13's path for an unmatched ordinal
        // returns it while it is still null.
        Object result = null;
        // Compared by identity with the value impl.O yields. When they are the same object, the
        // case builds a new value and passes it to impl.k0 rather than reusing the stored one.
        EmptyMarker emptyMarker = ComposerEmpty.a;
        // Base modifier that each case extends, for example with a TextSegmenter.N label or a
        // SizeModifiers size.
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        // Never reassigned. The "(changed & 3) != 2 ? true : fallback" tests in cases 22, 24 and
        // 26 therefore give exactly the result of the plain comparison used elsewhere.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (id) {
            case 0: {
                // Forwards album, onClick, the composer cast to zj0, and Divider.s(1). The
                // getClass call on the cast arg2 makes a null or non-Integer second argument fail
                // before the card call runs.
                OnlineAlbum album = (OnlineAlbum) second;
                BlockingCall onClick = (BlockingCall) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                LibraryComposables.showAlbumCard(album, onClick, (zj0) composer, Divider.s(1));
                return unit;
            }
            case 1: {
                // Same forwarding shape as case 0, with an OnlinePlaylist passed to
                // showPlaylistCard.
                OnlinePlaylist playlist = (OnlinePlaylist) second;
                BlockingCall onClick = (BlockingCall) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                LibraryComposables.showPlaylistCard(playlist, onClick, (zj0) composer, Divider.s(1));
                return unit;
            }
            case 2: {
                ColorSpec spec = (ColorSpec) second;
                State state = (State) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // skip is false only when the low two bits of changed are exactly 2. For example,
                // changed 2 or 6 gives false, while 0, 1, 3 or 7 gives true. Every composable case
                // below computes skip the same way.
                boolean skip = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                // impl.R receives changed & 1 together with skip. The indicator is drawn only when
                // R returns true. Otherwise impl.U runs and the case still returns Unit. Each
                // later case with this test splits the same way.
                if (impl.R(changed & 1, skip)) {
                    // Reads the state's current ColorValueBox on each pass and passes its a field,
                    // together with the captured spec and the flag 48, to ColorIndicator.k.
                    ColorIndicator.k(((ColorValueBox) state.getValue()).a, spec, impl, 48);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 3: {
                State state = (State) second;
                IndicatorSpec spec = (IndicatorSpec) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changed & 1, skip)) {
                    // Labels the base modifier "indicator". The click modifier then wraps it, and
                    // ModifierHelpers.i wraps that with spec.c and a full-corner shape, so the
                    // chain is built from the inside out.
                    Modifier indicator = TextSegmenter.N(modifierCompanion, "indicator");
                    // The ClickHandler is rebuilt when impl.f(state) is true or the stored slot is
                    // the empty marker. Otherwise the handler stored on an earlier pass is reused.
                    boolean changedState = impl.f(state);
                    Object rememberedValue = impl.O();
                    if (changedState || rememberedValue == emptyMarker) {
                        // Tag 8 is passed with the state. Storing the handler through k0 lets
                        // later passes get the same object back from O.
                        rememberedValue = new ClickHandler(state, 8);
                        impl.k0(rememberedValue);
                    }
                    BoxAlignment.a(ModifierHelpers.i(ClickableModifiers.A(indicator, (Callback2) rememberedValue), spec.c, IndicatorHelpers.c(AppUtilsKt.cornerFullShape, impl)), impl, 0);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 4: {
                RendererFactory renderer = (RendererFactory) second;
                InteractionSource source = (InteractionSource) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changed & 1, skip)) {
                    // The "indicatorRipple" modifier is first wrapped by Arrangement.i with the
                    // renderer. applyOptionalModifier then adds the interaction source and a
                    // ripple from RippleFactory.a(false, 0, renderer, 247).
                    BoxAlignment.a(ModifierUtils.applyOptionalModifier(Arrangement.i(TextSegmenter.N(modifierCompanion, "indicatorRipple"), renderer), (cm2) source, RippleFactory.a(false, 0.0F, renderer, 247)), impl, 0);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 5: {
                BlockingCall onClick = (BlockingCall) first;
                State state = (State) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changed & 1, skip)) {
                    // Fraction 1.0F of the available width. The row uses Arrangement.e and the
                    // Alignments.C vertical alignment, passed with flag 48.
                    Modifier fill = SizeModifiers.f(modifierCompanion, 1.0F);
                    CenterVertically verticalAlignment = Alignments.C;
                    MeasurePolicy measurePolicy = RowMeasurePolicies.a(Arrangement.e, verticalAlignment, impl, 48);
                    // Node sequence used here and in cases 16, 25, 26 and default: hash of impl.T,
                    // then l(), then K on the modifier, then e0. Next comes k(constructor) when S
                    // is true or n0 when it is false, then the f, e and g setters, the h reset,
                    // and the d setter.
                    int hashCode = Long.hashCode(impl.T);
                    LayoutNode node = impl.l();
                    Modifier materialized = BoxLayout.K(impl, fill);
                    LayoutNodeCompanion.c.getClass();
                    ComposeFunction constructor = LayoutNodeSetters.b;
                    impl.e0();
                    // Either branch is followed by the same setter calls, so the measure policy,
                    // node, hash and modifier are applied whichever path S picks.
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.n0();
                    }
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.f, measurePolicy);
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.e, node);
                    Integer integer = hashCode;
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.g, integer);
                    ComposeNodeSetters.r(impl, LayoutNodeSetters.h);
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.d, materialized);
                    TrackRef track = PaddingDefaults.a();
                    LazyResultFactory localKey = ThemeHelpers.themeLocal;
                    // Surface color is the scheme's a.c color passed through ColorValueBox.c with
                    // 0.6F.
                    long c2 = ColorValueBox.c(((ColorScheme2) impl.j(localKey)).a.c, 0.6F);
                    // onClick keys three separate ActionHandler values, tagged 22, 23 and 24, each
                    // checked with impl.f and built at its own point. The surface, the heading and
                    // the body text each get their own click handler.
                    boolean changedAction = impl.f(onClick);
                    Object rememberedValue = impl.O();
                    if (changedAction || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionHandler(22, onClick);
                        impl.k0(rememberedValue);
                    }
                    // The surface content is a ComposableLambda with key 1520650766 wrapping
                    // ComposableContent(state, 2). The captured state is therefore read inside
                    // that lambda, not in this case.
                    SurfaceKt.a(ClickableModifiers.A(modifierCompanion, (Callback2) rememberedValue), track, c2, 0L, 0.0F, 0.0F, null, ComposableLambda.E(1520650766, new ComposableContent(state, 2), impl), impl, 12582912, 120);
                    // ComposeSpacer.e is called with the base modifier, 20.0F and the theme key.
                    // It yields the scheme whose b.b style the heading uses.
                    TextStyle bodyLarge = ((ColorScheme2) ComposeSpacer.e(modifierCompanion, 20.0F, impl, localKey)).b.b;
                    ColorCompanion unspecifiedColor = ColorCompanion.y;
                    // 42 and 48 pass through SizeModifiers2.e, and -0.5 through SizeModifiers2.d.
                    // They go to the heading call as its fourth, ninth and seventh arguments.
                    long sp42 = SizeModifiers2.e(42);
                    long sp48 = SizeModifiers2.e(48);
                    long spacing = SizeModifiers2.d(-0.5d);
                    long onSurface = ((ColorScheme2) impl.j(localKey)).a.o;
                    boolean changedAction2 = impl.f(onClick);
                    Object rememberedValue2 = impl.O();
                    if (changedAction2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ActionHandler(23, onClick);
                        impl.k0(rememberedValue2);
                    }
                    // The \n in the literal splits the heading over two lines. It takes the
                    // scheme's a.o color and its own click handler.
                    TextComposables.b("Ready to\nFlow.", ClickableModifiers.A(modifierCompanion, (Callback2) rememberedValue2), onSurface, sp42, unspecifiedColor, null, spacing, null, sp48, 0, false, 0, 0, bodyLarge, impl, 1597446, 48, 128680);
                    TextStyle bodyMedium = ((ColorScheme2) ComposeSpacer.e(modifierCompanion, 20.0F, impl, localKey)).b.j;
                    long s = ((ColorScheme2) impl.j(localKey)).a.s;
                    long sp24 = SizeModifiers2.e(24);
                    boolean changedAction3 = impl.f(onClick);
                    Object rememberedValue3 = impl.O();
                    if (changedAction3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ActionHandler(24, onClick);
                        impl.k0(rememberedValue3);
                    }
                    // Body text in the scheme's a.s color and b.j style, with a 24 value from
                    // SizeModifiers2.e as its ninth argument.
                    TextComposables.b("Your library is fully initialized and the engine is primed. It's time to immerse yourself in the ultimate auditory experience.", ClickableModifiers.A(modifierCompanion, (Callback2) rememberedValue3), s, 0L, null, null, 0L, null, sp24, 0, false, 0, 0, bodyMedium, impl, 6, 48, 129016);
                    // Divider.c receives a 32.0f modifier from SizeModifiers.h after the body
                    // text. The p(true) call that follows ends the row's sequence.
                    Divider.c(impl, SizeModifiers.h(modifierCompanion, 32.0f));
                    impl.p(true);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 6: {
                // arg1 is the target value. arg2 is only checked to be a non-null Float.
                AnimatedFloat animated = (AnimatedFloat) second;
                AnimationHolder holder = (AnimationHolder) first;
                float target = (Float) arg1;
                ((Float) arg2).getClass();
                // The gap is measured from the value stored on animated, not from any argument.
                float delta = target - animated.i;
                float step = holder.b.a(delta);
                // Example: with i at 10 and target 30, delta is 20. If holder.b.a(20) returns 5, i
                // becomes 15. Whether repeated calls close the gap depends on what a returns.
                animated.i += step;
                return unit;
            }
            case 7: {
                PlayerSharedViewModel model = (PlayerSharedViewModel) second;
                MainActivity activity = (MainActivity) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changed & 1, skip)) {
                    // The non-short-circuit | makes h run for both model and activity on every
                    // pass, even when the first call already returns true.
                    boolean changedPair = impl.h(model) | impl.h(activity);
                    Object rememberedValue = impl.O();
                    if (changedPair || rememberedValue == emptyMarker) {
                        // DeferredAction captures model and activity. It is rebuilt only when the
                        // combined h result is true or the slot holds the empty marker.
                        rememberedValue = new DeferredAction(model, activity);
                        impl.k0(rememberedValue);
                    }
                    // The remembered action goes to Dimension.u with ColorTokens.a as content and
                    // the flags 805306368 and 510.
                    Dimension.u((BlockingCall) rememberedValue, null, false, null, null, null, ColorTokens.a, impl, 805306368, 510);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 8: {
                // arg1 and arg2 are a player and its event set, while player is the one captured
                // at construction. The three flag checks below are independent, so one call can
                // run any combination of them.
                PositionHolder holder = (PositionHolder) second;
                PlayerCommands player = (PlayerCommands) first;
                PlayerCommands player1 = (PlayerCommands) arg1;
                PlayerEvents events = (PlayerEvents) arg2;
                player1.getClass();
                events.getClass();
                EventFlags flags = events.a;
                // All three conditions must hold: bit 25 set, ColorTokens.m false for player1.x()
                // against MediaIdConstants.d, and player1.d0() not 1. The new holder.a value comes
                // from the captured player, not from player1.
                if (flags.a.get(25) && !ColorTokens.m(player1.x(), MediaIdConstants.d) && player1.d0() != 1) {
                    holder.getClass();
                    PackedOffset te = PositionHolder.a(player);
                    holder.a.setValue(te);
                }
                // Bit 26 sets holder.b to FALSE regardless of the other bits.
                if (flags.a.get(26)) {
                    holder.b.setValue(Boolean.FALSE);
                }
                if (flags.a.get(2)) {
                    holder.getClass();
                    ForwardingTimeline timeline;
                    // The timeline comes from player.A0() only when o0(17) is true. Otherwise
                    // ForwardingTimeline.a is used.
                    if (player.o0(17)) {
                        timeline = player.A0();
                    } else {
                        timeline = ForwardingTimeline.a;
                    }
                    timeline.getClass();
                    // When timeline.p() is true, holder.c is cleared and control goes straight to
                    // holder.b(player).
                    if (timeline.p()) {
                        holder.c = null;
                    } else {
                        Period period = new Period();
                        // With o0(30) true and a non-empty f0().a, holder.c is taken from the
                        // period at index v(). This f call passes true as its third argument; the
                        // lookup below passes false.
                        if (player.o0(30) && !player.f0().a.isEmpty()) {
                            holder.c = timeline.f(player.v(), period, true).b;
                        } else {
                            // If the stored item is still found and its window equals player.n0(),
                            // the method returns early and holder.b(player) is skipped. An index
                            // of -1 or a different window clears holder.c instead. A null stored
                            // item leaves holder.c null.
                            Object previousItem = holder.c;
                            if (previousItem != null) {
                                int index = timeline.b(previousItem);
                                if (index != -1) {
                                    int previousWindow = timeline.f(index, period, false).c;
                                    if (player.n0() == previousWindow) {
                                        return unit;
                                    }
                                }
                                holder.c = null;
                            }
                        }
                    }
                    // Reached on every path of the bit-2 block except the early return above.
                    holder.b(player);
                }
                return unit;
            }
            case 9:
                // Returns ProviderStats.b's value directly. Its arguments are the stats object,
                // the captured String, and the two providers from arg1 and arg2.
                return ProviderStats.b((ProviderStats) second, (String) first, (LyricsProvider) arg1, (LyricsProvider) arg2);
            case 10: {
                ComposableLambdaEmpty content = (ComposableLambdaEmpty) second;
                ScopeReceiver scope = (ScopeReceiver) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changed & 1, skip)) {
                    // Forwards the captured scope and the composer to content with the fixed value
                    // 6.
                    content.invoke(scope, impl, Integer.valueOf(6));
                } else {
                    impl.U();
                }
                return unit;
            }
            case 11: {
                AnimatedFloat animated = (AnimatedFloat) second;
                Easing easing = (Easing) first;
                float target = (Float) arg1;
                ((Float) arg2).getClass();
                float current = animated.i;
                // Example: with i at 2 and target 10, easing.a receives 8. If it returns 4, i
                // becomes 6.
                animated.i = easing.a(target - current) + current;
                return unit;
            }
            case 12: {
                RendererFactory renderer = (RendererFactory) second;
                ColorState color = (ColorState) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changed & 1, skip)) {
                    long colorValue = color.a;
                    // color.a is both the surface color and the input to ContentColors.b, so the
                    // content color is derived from the same value.
                    SurfaceKt.a(null, renderer, colorValue, ContentColors.b(colorValue, impl), 0.0F, 0.0F, null, Dimension.q, impl, 12582912, 65);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 13: {
                Alignment3 timerState = (Alignment3) second;
                State state = (State) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changed & 1, skip)) {
                    // Ordinals 0 to 3 each pick a text; each branch calls impl.a0 with its own
                    // integer and calls p(false).
                    int ordinal = timerState.ordinal();
                    String text;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    impl.a0(1629980726);
                                    impl.p(false);
                                    // An ordinal outside 0 to 3 skips the text call, runs
                                    // Logger.b(), and returns result, which is still null on this
                                    // path.
                                    Logger.b();
                                    return result;
                                }
                                impl.a0(-1009828890);
                                // Only a positive remaining value shows a count. Zero or a
                                // negative value shows the same off string as ordinal 0.
                                if (((Number) state.getValue()).longValue() > 0) {
                                    impl.a0(1629994155);
                                    impl.p(false);
                                    // Integer division truncates. For example, 150000 gives "2 min
                                    // remaining" and 59999 gives "0 min remaining".
                                    text = (((Number) state.getValue()).longValue() / 60000) + " min remaining";
                                } else {
                                    impl.a0(1629996279);
                                    text = StringResources.q(impl, R.string.setting_sleep_timer_off);
                                    impl.p(false);
                                }
                                impl.p(false);
                            } else {
                                impl.a0(1330465247);
                                impl.p(false);
                                text = "Stop at end of queue";
                            }
                        } else {
                            impl.a0(302855597);
                            impl.p(false);
                            text = "Stop at end of current song";
                        }
                    } else {
                        impl.a0(1629982679);
                        text = StringResources.q(impl, R.string.setting_sleep_timer_off);
                        impl.p(false);
                    }
                    LazyResultFactory localKey = ThemeHelpers.themeLocal;
                    TextStyle labelStyle = ((ColorScheme2) impl.j(localKey)).b.k;
                    // The chosen text is drawn once after the branch, with the scheme's b.k style
                    // and a.s color.
                    TextComposables.b(text, null, ((ColorScheme2) impl.j(localKey)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131066);
                } else {
                    impl.U();
                }
                result = unit;
                return result;
            }
            case 14: {
                NavSlot slot = (NavSlot) second;
                NavController controller = (NavController) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changed & 1, skip)) {
                    ListColors listColors = ListColorsFactory.a;
                    LazyResultFactory localKey = ThemeHelpers.themeLocal;
                    // Reads three colors from the scheme (a.p, a.F and a.a) and takes
                    // ColorValueBox.g as the value for the slots that are not set from the scheme.
                    long primary = ((ColorScheme2) impl.j(localKey)).a.p;
                    long secondary = ((ColorScheme2) impl.j(localKey)).a.F;
                    long background = ((ColorScheme2) impl.j(localKey)).a.a;
                    long unspecified = ColorValueBox.g;
                    PackedParams packed = ListColorsFactory.b(((ColorScheme2) impl.j(localKey)).a);
                    // Slots one, two and four come from scheme colors, slots three and five get
                    // the unspecified value, and the sixth keeps packed's own value.
                    PackedParams packed1 = packed.withOverrides(primary, secondary, unspecified, background, unspecified, packed.sixth);
                    // The content lambda, with key -157937656, wraps
                    // SettingsEntryLambda(controller, 15), and the captured slot is passed beside
                    // the colors.
                    SurfaceHost.a(null, ComposableLambda.E(-157937656, new SettingsEntryLambda(controller, 15), impl), null, 0.0F, 0.0F, null, packed1, slot, impl, 390);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 15: {
                Modifier modifier = (Modifier) second;
                Function2 content = (Function2) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards modifier and content to DragHandle with Divider.s(1). The arg2 cast
                // fails on null or non-Integer input.
                ModalBottomSheetKt.DragHandle(modifier, content, composer, Divider.s(1));
                return unit;
            }
            case 16: {
                Callback2 callback = (Callback2) second;
                ProgressModel model = (ProgressModel) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                int changedBits = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changedBits, skip)) {
                    // Full-width modifier passed through BoxLayout.Q with the values 0, 8, 0, 0
                    // and 13.
                    Modifier modifier = BoxLayout.Q(SizeModifiers.f(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = RowMeasurePolicies.a(Arrangement.e, Alignments.C, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    LayoutNode node = impl.l();
                    Modifier materialized = BoxLayout.K(impl, modifier);
                    LayoutNodeCompanion.c.getClass();
                    ComposeFunction constructor = LayoutNodeSetters.b;
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.n0();
                    }
                    ComposeSetter setMeasurePolicy = LayoutNodeSetters.f;
                    ComposeNodeSetters.v(impl, setMeasurePolicy, measurePolicy);
                    ComposeSetter setDensity = LayoutNodeSetters.e;
                    ComposeNodeSetters.v(impl, setDensity, node);
                    Integer integer = hashCode;
                    ComposeSetter setHash = LayoutNodeSetters.g;
                    ComposeNodeSetters.v(impl, setHash, integer);
                    ComposeReset reset = LayoutNodeSetters.h;
                    ComposeNodeSetters.r(impl, reset);
                    ComposeSetter setModifier = LayoutNodeSetters.d;
                    ComposeNodeSetters.v(impl, setModifier, materialized);
                    // A ProgressModel that is not a ProgressModelImpl throws ClassCastException
                    // here.
                    ProgressModelImpl progressState = (ProgressModelImpl) model;
                    float progress = progressState.j();
                    // The slider range 1.0 to 5.0 matches the five labels "1h" to "5h" drawn below
                    // it.
                    ClosedFloatRange range = new ClosedFloatRange(1.0f, 5.0f);
                    Modifier filled = SizeModifiers.f(modifierCompanion, 1.0F);
                    // Built only when the empty marker is seen and has no key, so later passes
                    // reuse the first ValueChangeCallback whatever model they carry.
                    Object rememberedValue = impl.O();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ValueChangeCallback(1, model);
                        impl.k0(rememberedValue);
                    }
                    Callback2 valueCallback = (Callback2) rememberedValue;
                    boolean changedCallback = impl.f(callback);
                    Object rememberedValue2 = impl.O();
                    if (changedCallback || rememberedValue2 == emptyMarker) {
                        // Keyed on callback alone through impl.f, although it also captures model.
                        rememberedValue2 = new DeferredAction(26, callback, model);
                        impl.k0(rememberedValue2);
                    }
                    // The slider receives the current progress, the value callback, the full-width
                    // modifier, the 1 to 5 range, the count 3 and the remembered action.
                    SliderKt.a(progress, valueCallback, filled, false, range, 3, (BlockingCall) rememberedValue2, null, null, impl, 197040, 392);
                    Modifier spaced = BoxLayout.O(SizeModifiers.f(modifierCompanion, 1.0F), 4.0F, 0.0F, 2);
                    MeasurePolicyHolder policyHolder = BoxMeasurePolicies.a(Arrangement.i, Alignments.z, impl, 6);
                    int hashCode1 = Long.hashCode(impl.T);
                    LayoutNode node1 = impl.l();
                    Modifier materialized1 = BoxLayout.K(impl, spaced);
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.n0();
                    }
                    ComposeNodeSetters.v(impl, setMeasurePolicy, policyHolder);
                    ComposeNodeSetters.v(impl, setDensity, node1);
                    // ComposeSpacer.p takes the place of the separate g setter and h reset used
                    // for the outer row.
                    ComposeSpacer.p(hashCode1, impl, setHash, impl, reset);
                    ComposeNodeSetters.v(impl, setModifier, materialized1);
                    impl.a0(-327570932);
                    // Iterates over the values 1 to 5 that Collections2.B builds from the array,
                    // drawing one label per value.
                    Iterator iterator = Collections2.B(new Integer[]{1, 2, 3, 4, 5}).iterator();
                    while (iterator.hasNext()) {
                        int intValue1 = ((Number) iterator.next()).intValue();
                        String label = intValue1 + "h";
                        LazyResultFactory localKey = ThemeHelpers.themeLocal;
                        TextStyle style = ((ColorScheme2) impl.j(localKey)).b.k;
                        // ClickableModifiers.M of the current progress decides both the
                        // ColorCompanion (w or t) and the color. For example, if M gives 3, only
                        // "3h" takes the first choice. M and j are called again for each label.
                        ColorCompanion color = ClickableModifiers.M(progressState.j()) == intValue1 ? ColorCompanion.w : ColorCompanion.t;
                        long colorValue;
                        if (ClickableModifiers.M(progressState.j()) == intValue1) {
                            impl.a0(547306638);
                            colorValue = ((ColorScheme2) impl.j(localKey)).a.a;
                        } else {
                            impl.a0(547308441);
                            colorValue = ColorValueBox.c(((ColorScheme2) impl.j(localKey)).a.s, 0.7F);
                        }
                        // Runs after either branch, each of which opened with its own a0 key.
                        impl.p(false);
                        // Each label is 28.0F wide from SizeModifiers.q and carries an
                        // IndexedCallback(3).
                        TextComposables.b(label, SizeModifiers.q(modifierCompanion, 28.0F), colorValue, 0L, color, null, 0L, new IndexedCallback(3), 0L, 0, false, 0, 0, style, impl, 48, 0, 129976);
                    }
                    // Follows the loop in place of the p(true) calls other cases use after their
                    // children.
                    PathBuilderFactory.v(impl, false, true, true);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 17: {
                ComposableLambdaEmpty content = (ComposableLambdaEmpty) second;
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                int changedBits = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changedBits, skip)) {
                    scope.getClass();
                    // scope.getClass() makes a null scope fail before content runs. Here content
                    // receives 0, where case 10 passes 6.
                    content.invoke(scope, impl, Integer.valueOf(0));
                } else {
                    impl.U();
                }
                return unit;
            }
            case 18: {
                ListState list = (ListState) second;
                Callback2 callback = (Callback2) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the list and callback to DividerComposables.g with Divider.s(49).
                DividerComposables.g(list, callback, composer, Divider.s(49));
                return unit;
            }
            case 19: {
                Callback2 callback = (Callback2) second;
                MutableState state = (MutableState) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                int changedBits = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changedBits, skip)) {
                    boolean changedCallback = impl.f(callback);
                    Object rememberedValue = impl.O();
                    if (changedCallback || rememberedValue == emptyMarker) {
                        // ToggleCallback captures callback and state with tag 0. It is rebuilt
                        // when impl.f(callback) is true or the slot holds the empty marker.
                        rememberedValue = new ToggleCallback(callback, state, 0);
                        impl.k0(rememberedValue);
                    }
                    // The third argument is true only when StringUtils.X returns false for the
                    // state's current string.
                    Dimension.b((BlockingCall) rememberedValue, null, !StringUtils.X((String) state.getValue()), null, null, null, null, null, null, DividerComposables.j, impl, 805306368, 506);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 20: {
                BlockingCall onFirst = (BlockingCall) first;
                BlockingCall onSecond = (BlockingCall) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Hands both captured actions, first then second, to Checks.b with Divider.s(1).
                Checks.b(onFirst, onSecond, composer, Divider.s(1));
                return unit;
            }
            case 21: {
                DrawableRenderer renderer = (DrawableRenderer) second;
                Drawable drawable = (Drawable) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Draws the captured drawable through renderer.e with Divider.s(49).
                renderer.e(drawable, composer, Divider.s(49));
                return unit;
            }
            case 22: {
                ClickHandler3 handler = (ClickHandler3) second;
                ToggleState toggle = (ToggleState) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2 ? true : fallback;
                int changedBits = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changedBits, skip)) {
                    // Passes the captured toggle, the composer and 6 to the handler.
                    handler.invoke(toggle, impl, 6);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 23: {
                EditorState editor = (EditorState) second;
                CoroutineScope scope = (CoroutineScope) first;
                TextFieldBridge bridge = (TextFieldBridge) arg1;
                Context context = (Context) arg2;
                boolean enabled = editor.h();
                TextValue textValue = editor.k();
                // text is null when editor.k() returns null.
                String text = textValue != null ? textValue.q : null;
                PackedSize size = editor.v;
                if (size != null) {
                    long packed = size.a;
                    TextMeasurer measurer = editor.b;
                    // The high 32 bits and the low 32 bits of the packed size each go through
                    // measurer.s before being recombined. For example, 0x0000006400000032 splits
                    // into 100 and 50.
                    long e = PackedSizes.e(measurer.s((int) (packed >> 32)), measurer.s((int) (packed & 0xFFFFFFFFL)));
                    packedSize = new PackedSize(e);
                    result = packedSize;
                }
                // packedSize is null when editor.v is null. EditorCallback captures editor, scope
                // and context with tag 2.
                TextFieldRenderer.a(bridge, context, enabled, text, packedSize, editor.i, new EditorCallback(editor, scope, context, 2));
                return unit;
            }
            case 24: {
                ThemeContext themeContext = (ThemeContext) second;
                ComposableLambdaEmpty content = (ComposableLambdaEmpty) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2 ? true : fallback;
                int changedBits = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changedBits, skip)) {
                    PanelStyle panelStyle = ThemeKeys.c;
                    // Wraps content with the theme context, ThemeDefaults.a and the ThemeKeys.c
                    // panel style.
                    ThemeHelpers.ThemedPanel(themeContext, ThemeDefaults.a, panelStyle, content, impl, 0);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 25: {
                TimePickerModel model = (TimePickerModel) second;
                TimePickerColors colors = (TimePickerColors) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                int changedBits = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changedBits, skip)) {
                    MeasurePolicyHolder policyHolder = BoxMeasurePolicies.a(Arrangement.c, Alignments.z, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    LayoutNode node = impl.l();
                    Modifier materialized = BoxLayout.K(impl, modifierCompanion);
                    LayoutNodeCompanion.c.getClass();
                    ComposeFunction constructor = LayoutNodeSetters.b;
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.n0();
                    }
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.f, policyHolder);
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.e, node);
                    Integer integer = hashCode;
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.g, integer);
                    ComposeNodeSetters.r(impl, LayoutNodeSetters.h);
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.d, materialized);
                    float paddingHorizontal = ColorTokens.z0;
                    float paddingVertical = ColorTokens.x0;
                    // The first value is l() % 24 when k() is true. Otherwise a multiple of 12
                    // shows 12, l() minus 12 is used when TimePickers.r is true, and plain l() is
                    // used in all other cases. For example, with k false, 15 and r true give 3,
                    // while 0 gives 12.
                    TimePickers.k(SizeModifiers.n(modifierCompanion, paddingHorizontal, paddingVertical), model.k() ? model.l() % 24 : model.l() % 12 == 0 ? 12 : TimePickers.r(model) ? model.l() - 12 : model.l(), model, 0, colors, impl, 199686);
                    // Separator between the two fields, sized by TimePickers.e and ColorTokens.v0.
                    TimePickers.e(SizeModifiers.n(modifierCompanion, TimePickers.e, ColorTokens.v0), impl, 6);
                    // The second field shows model.e() with index 1; the first used index 0.
                    TimePickers.k(SizeModifiers.n(modifierCompanion, paddingHorizontal, paddingVertical), model.e(), model, 1, colors, impl, 199686);
                    impl.p(true);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 26: {
                RoundedShape shape = (RoundedShape) second;
                ComposableLambdaEmpty content = (ComposableLambdaEmpty) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2 ? true : fallback;
                int changedBits = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changedBits, skip)) {
                    float defaultPadding = ComponentDefaults.DefaultPadding;
                    // The base modifier gets SizeModifiers.b with 0 and 40, then BoxLayout.L clips
                    // or shapes it with the captured shape.
                    Modifier sized = BoxLayout.L(SizeModifiers.b(modifierCompanion, 0.0F, 40.0F, 1), shape);
                    MeasurePolicyHolder policyHolder = BoxMeasurePolicies.a(Arrangement.g, Alignments.A, impl, 54);
                    int hashCode = Long.hashCode(impl.T);
                    LayoutNode node = impl.l();
                    Modifier materialized = BoxLayout.K(impl, sized);
                    LayoutNodeCompanion.c.getClass();
                    ComposeFunction constructor = LayoutNodeSetters.b;
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.n0();
                    }
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.f, policyHolder);
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.e, node);
                    Integer integer = hashCode;
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.g, integer);
                    ComposeNodeSetters.r(impl, LayoutNodeSetters.h);
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.d, materialized);
                    // Content receives ButtonDefaults.a as its receiver and 6.
                    content.invoke(ButtonDefaults.a, impl, Integer.valueOf(6));
                    impl.p(true);
                } else {
                    impl.U();
                }
                return unit;
            }
            default: {
                MutableState state = (MutableState) second;
                Function2 content = (Function2) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean skip = (changed & 3) != 2;
                int changedBits = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changedBits, skip)) {
                    Object rememberedValue = impl.O();
                    if (rememberedValue == emptyMarker) {
                        // Built once, with no key, from the captured state and tag 11, then reused
                        // on every later pass.
                        rememberedValue = new StateSetterFunction(state, 11);
                        impl.k0(rememberedValue);
                    }
                    // The remembered callback is attached through BuildersKt.I before the box node
                    // is set up.
                    Modifier clickable = BuildersKt.I(modifierCompanion, (Callback2) rememberedValue);
                    // Box policy from Alignments.q, with false as its second argument.
                    MeasurePolicyResult policy = BoxAlignment.c(Alignments.q, false);
                    int hashCode = Long.hashCode(impl.T);
                    LayoutNode node = impl.l();
                    Modifier materialized = BoxLayout.K(impl, clickable);
                    LayoutNodeCompanion.c.getClass();
                    ComposeFunction constructor = LayoutNodeSetters.b;
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.n0();
                    }
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.f, policy);
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.e, node);
                    Integer integer = hashCode;
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.g, integer);
                    ComposeNodeSetters.r(impl, LayoutNodeSetters.h);
                    ComposeNodeSetters.v(impl, LayoutNodeSetters.d, materialized);
                    // Child content runs inside the box before p(true).
                    content.invoke(impl, 0);
                    impl.p(true);
                } else {
                    impl.U();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. Note the order: the second value comes before the first, matching the
     * field each one fills.
     */
    public ComposeContentLambda(int id, Object second, Object first) {
        this.caseId = id;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Case 5 casts secondArg to State, so the ValueHolder given here must also be a State at
     * runtime.
     */
    public ComposeContentLambda(BlockingCall first, ValueHolder second) {
        this.caseId = 5;
        this.firstArg = first;
        this.secondArg = second;
    }

    /** Case 5 over a plain click and the state read there (the pulsing logo, AudioUtils). */
    public ComposeContentLambda(Callback0 first, Object second) {
        this.caseId = 5;
        // The method reference adapts first to BlockingCall, so case 5's cast of firstArg
        // succeeds.
        this.firstArg = (BlockingCall) first::invoke;
        this.secondArg = second;
    }

    /**
     * Same field order as the three-argument constructor, with the case number taken last.
     */
    public ComposeContentLambda(Object second, Object first, int unusedIndex, int caseId) {
        this.caseId = caseId;
        this.secondArg = second;
        this.firstArg = first;
    }
}
