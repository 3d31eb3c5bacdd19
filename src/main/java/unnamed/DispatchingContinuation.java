/*
 * Runs one of several small callbacks chosen by an integer tag, using two captured objects plus
 * the argument passed to invoke. Each tag casts first, second and the argument to its own types,
 * so a tag must be paired with matching objects at construction. Most tags return the shared g96.a
 * value, but some return disposer objects, lists of placements, a layout result or a resolved
 * typeface. The largest tag resolves a font: it picks the entry closest to the requested weight,
 * loads it through a locked two-level cache, and falls back to a resolver when the family is not a
 * ResolvedFamily. Tag, first and second are final, so one instance always runs the same body on
 * the same pair.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.fentavik.spatialflow.data.innertube.ArtistPage;
import com.fentavik.spatialflow.data.innertube.SearchFilter;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.doll.bloom.R;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.internal.cache.DiskLruCache;
import kotlinx.coroutines.ChildJob;

public class DispatchingContinuation implements Callback2 {
    // Selects which of the bundled lambda bodies invoke runs.
    public final int tag;
    /**
     * Captured object read by invoke; its runtime type depends on the tag and is cast without
     * checking.
     */
    public final Object first;

    /**
     * Second captured object, cast per tag like first; several tags pass it to the disposer they
     * return.
     */
    public final Object second;

    /**
     * Fixes the tag at 16 and stores only the action context and handler; the flag and the three
     * strings are not kept, so case 16 sees just those two objects.
     */
    public DispatchingContinuation(boolean flag, String text, String secondText, String thirdText, ActionContext actionContext, ActionHandler actionHandler) {
        tag = 16;
        this.first = actionContext;
        this.second = actionHandler;
    }

    /**
     * The argument's type depends on the tag and a wrong pairing fails with ClassCastException;
     * several tags ignore it entirely.
     */
    @Override
    public final Object invoke(Object value) {
        g96 unit = g96.a;
        int i = this.tag;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                ((ScopeCanceller) firstValue).cancelChild((ScopeWrapper) secondValue);
                return unit;
            case 1:
                // Every lifecycle event other than ON_RESUME is ignored, and the unit value is
                // returned either way.
                if (((LifecycleEvent) value) == LifecycleEvent.ON_RESUME) {
                    ((AccessibilityObserver) firstValue).onResume((AccessibilityManager) secondValue);
                }
                return unit;
            case 2:
                List list = (List) firstValue;
                ClickHandler3 clickHandler3 = (ClickHandler3) secondValue;
                px2 listScope = (px2) value;
                // getClass() throws NullPointerException on a null scope before any item is built.
                listScope.getClass();
                // The item count, the provider and the binder all read the same list, so the count
                // matches the items the binder can reach.
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(0, list);
                ItemBinder itemBinder = new ItemBinder(list, clickHandler3, list, 1);
                ii0 itemContent = new ii0(itemBinder, true, 2039820996);
                listScope.o0(size, null, itemProvider, itemContent);
                return unit;
            case 3:
                DensityAwareNode densityAwareNode = (DensityAwareNode) firstValue;
                DragState dragState = (DragState) secondValue;
                // The scale factor is -1 when the node reports right-to-left and 1 otherwise, then
                // the packed position is passed through ColorValue.scale.
                long scaled = ColorValue.scale(((s61) value).position, densityAwareNode.isRtl() ? -1.0f : 1.0f);
                // The packed pair holds x in the high and y in the low 32 bits.
                float delta = Float.intBitsToFloat((int) (densityAwareNode.orientation == d34.Vertical ? scaled & 4294967295L : scaled >> 32));
                // The chosen axis value goes through the state holder's onDrag first, and whatever
                // it returns is what dispatchDelta receives.
                DragState.dispatchDelta(dragState, densityAwareNode.stateHolder.onDrag(delta));
                return unit;
            case 4:
                AsyncHolder asyncHolder = (AsyncHolder) firstValue;
                AsyncResultHolder asyncResultHolder = (AsyncResultHolder) secondValue;
                ResultPayload resultPayload = (ResultPayload) value;
                CancelHandle cancelHandle = asyncHolder.cancelHandle;
                if (cancelHandle != null) {
                    // The handle is cancelled before its field is cleared, so a later invoke finds
                    // null and skips the cancel.
                    cancelHandle.cancel();
                }
                asyncHolder.cancelHandle = null;
                uo2 deferred = asyncResultHolder.deferred;
                if (deferred != null) {
                    // The deferred is completed with unit and then dropped, so a repeated call
                    // completes nothing a second time.
                    deferred.L(unit);
                }
                asyncResultHolder.deferred = null;
                return unit;
            case 5:
                Registrar registrar = (Registrar) firstValue;
                Handle handle = (Handle) secondValue;
                // Registration happens right away; the returned disposer carries the registrar and
                // handle so the caller can undo it.
                registrar.register(handle);
                return new ListenerDisposer(1, registrar, handle);
            case 6:
                zd drawScope = (zd) firstValue;
                m30 painter = (m30) secondValue;
                DrawSession drawSession = (DrawSession) value;
                // The session is reset before drawing, and the same reset-then-draw order is used
                // in tags 7, 9 and 23.
                drawSession.reset();
                DrawHelpers.drawWith(drawSession, drawScope, painter, 0.0f, null, null, 60);
                return unit;
            case 7:
                SourceWrapper sourceWrapper = (SourceWrapper) firstValue;
                m30 sourcePainter = (m30) secondValue;
                DrawSession sourceSession = (DrawSession) value;
                sourceSession.reset();
                DrawHelpers.drawWith(sourceSession, sourceWrapper.source, sourcePainter, 0.0f, null, null, 60);
                return unit;
            case 8:
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) firstValue;
                Subscriber subscriber = (Subscriber) secondValue;
                subscriptionHolder.subscription.unsubscribe(subscriber);
                return unit;
            case 9:
                VisibilityViewModel visibilityViewModel = (VisibilityViewModel) firstValue;
                m30 indicatorPainter = (m30) secondValue;
                DrawSession indicatorSession = (DrawSession) value;
                indicatorSession.reset();
                // The indicator is drawn when either the expanded or the visible flag is true;
                // with both false the session is left reset and empty.
                if (((Boolean) visibilityViewModel.expandedState.getValue()).booleanValue() || ((Boolean) visibilityViewModel.visibleState.getValue()).booleanValue()) {
                    DrawHelpers.drawAt(indicatorSession, indicatorPainter, 0L, 0L, 0.0f, null, null, 126);
                }
                return unit;
            case 10:
                return OkHttpLambdas.detachEditor((DiskLruCache) firstValue, (DiskLruCache.Editor) secondValue, (IOException) value);
            case 11:
                ExploreViewModel exploreViewModel = (ExploreViewModel) firstValue;
                ps3 mutableState = (ps3) secondValue;
                String query = (String) value;
                // getClass() throws on a null query before search runs; the state is set to false
                // only after the search call returns.
                query.getClass();
                exploreViewModel.search(query);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                dy2 scrollState = (dy2) firstValue;
                fm5 state = (fm5) secondValue;
                RenderTarget renderTarget = (RenderTarget) value;
                renderTarget.getClass();
                // Past the first item the offset is treated as 2000, so the fade clamps to 0.
                // Example: index 0 and offset 300 give fade 1 - 300/600 = 0.5, alpha state × 0.5
                // and translationY -30; an offset of 600 or more gives alpha 0.
                float scrollOffset = scrollState.getIndex() == 0 ? scrollState.getOffset() : 2000.0f;
                float fade = MathUtils2.clamp(1.0f - (scrollOffset / 600.0f), 0.0f, 1.0f);
                float floatValue = ((Number) state.getValue()).floatValue();
                renderTarget.setAlpha(floatValue * fade);
                renderTarget.setTranslationY(scrollOffset * (-0.1f));
                return unit;
            case 13:
                SharedPreferences sharedPreferences = (SharedPreferences) firstValue;
                ExploreViewModel listeningViewModel = (ExploreViewModel) secondValue;
                ((Signal) value).getClass();
                // The listener wraps the view model, is registered at once, and the returned
                // disposer holds both the preferences and the listener for removal.
                PreferenceListener preferenceListener = new PreferenceListener(2, listeningViewModel);
                sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceListener);
                return new ListenerDisposer(5, sharedPreferences, preferenceListener);
            case 14:
                ArtistPage artistPage = (ArtistPage) firstValue;
                ExploreViewModel artistViewModel = (ExploreViewModel) secondValue;
                String artistId = (String) value;
                artistId.getClass();
                // Toggles based on the page's current artist: a subscribed artist is unsubscribed,
                // any other is subscribed, both by the given id.
                if (artistPage.getArtist().isSubscribed()) {
                    artistViewModel.unsubscribeFromArtist(artistId);
                } else {
                    artistViewModel.subscribeToArtist(artistId);
                }
                return unit;
            case 15:
                SearchFilter searchFilter = (SearchFilter) firstValue;
                Callback2 onFilterSelected = (Callback2) secondValue;
                px2 filterScope = (px2) value;
                filterScope.getClass();
                // Five chips are built, the first with a null filter labelled All, then one per
                // SearchFilter value; the count passed to the scope is therefore 5.
                List filters = v72.B(new TimeOfDayTheme[]{new TimeOfDayTheme(null, "All"), new TimeOfDayTheme(SearchFilter.SONGS, "Songs"), new TimeOfDayTheme(SearchFilter.ALBUMS, "Albums"), new TimeOfDayTheme(SearchFilter.ARTISTS, "Artists"), new TimeOfDayTheme(SearchFilter.PLAYLISTS, "Playlists")});
                Transform transform = new Transform(14, new Accumulator(4), filters);
                // The binder receives the currently selected filter and the selection callback
                // alongside the chip list.
                ItemBinder filterBinder = new ItemBinder(filters, searchFilter, onFilterSelected, 4);
                int filterCount = filters.size();
                ItemProvider filterTypes = new ItemProvider(11, filters);
                ii0 filterContent = new ii0(filterBinder, true, 802480018);
                filterScope.o0(filterCount, transform, filterTypes, filterContent);
                return unit;
            case 16:
                ActionContext actionContext = (ActionContext) firstValue;
                ActionHandler actionHandler = (ActionHandler) secondValue;
                TranslationBuilder translationBuilder = (TranslationBuilder) value;
                Validation.require(translationBuilder, 6);
                // The lookup wraps a lambda over the captured context and handler and is stored
                // under the default key of the builder.
                KeyValueLookup keyValueLookup = new KeyValueLookup(null, new ActionLambda(actionContext, actionHandler));
                translationBuilder.put(TranslationKeys.DEFAULT_KEY, keyValueLookup);
                return unit;
            case 17:
                // Nothing is attached here; the listener is only wrapped in a disposer with tag 9
                // and returned.
                ViewClickListener viewClickListener = new ViewClickListener((View) firstValue, (BlockingCall) secondValue);
                return new CallbackDisposer(9, viewClickListener);
            case 18:
                ScopeCanceller scopeCanceller = (ScopeCanceller) firstValue;
                ChildJob childJob = (ChildJob) secondValue;
                scopeCanceller.cancelChild(childJob);
                return unit;
            // Families that are not ResolvedFamily skip matching and leave result null, which
            // sends them to the resolver fallback further down.
            case 19: {
                FontLoadContext fontLoadContext = (FontLoadContext) firstValue;
                o76 fontRequest = (o76) secondValue;
                Callback2 resultCallback = (Callback2) value;
                TypefaceLoader typefaceLoader = fontLoadContext.loader;
                ResourceContext resourceContext = fontLoadContext.resources;
                FallbackLoader fallbackLoader = fontLoadContext.fallback;
                ez1 fontFamily = fontRequest.family;
                Object result;
                if (!(fontFamily instanceof ResolvedFamily)) {
                    result = null;
                } else {
                    List fonts = ((ResolvedFamily) fontFamily).fonts;
                    ColorCompanion weight = fontRequest.weight;
                    int style = fontRequest.style;
                    ArrayList matching = new ArrayList(fonts.size());
                    int fontCount = fonts.size();
                    // First pass keeps fonts whose weight matches the request exactly, and only
                    // when the requested style is 0.
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        if (ColorTokens.matches(((FontEntry) font).weight, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // With no exact match, candidates are the style-filtered fonts, or every font
                    // when that filter kept none, and the nearest weight is searched.
                    if (matching.isEmpty()) {
                        ArrayList styleMatches = new ArrayList(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            ((FontEntry) font).getClass();
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        List candidates = !styleMatches.isEmpty() ? styleMatches : fonts;
                        // The request is compared with LOWEST and HIGHEST to choose one of three
                        // searches: below LOWEST, above HIGHEST, or in between.
                        int belowLowest = weight.compareTo(ColorCompanion.LOWEST);
                        int targetWeight = weight.value;
                        if (belowLowest < 0) {
                            // Light weights prefer the closest lighter face, then the closest heavier one.
                            int candidateCount = candidates.size();
                            ColorCompanion below = null;
                            ColorCompanion above = null;
                            for (int index = 0; index < candidateCount; index++) {
                                ColorCompanion candidate = ((FontEntry) candidates.get(index)).weight;
                                int candidateValue = candidate.value;
                                // Tracks the nearest weight under the target and the nearest at or
                                // above it, in ColorTokens.compare order; an exact hit sets both
                                // and stops. Example: candidates 300, 500, 700 with target 400
                                // give below 300 and above 500.
                                if (ColorTokens.compare(candidateValue, targetWeight) < 0) {
                                    if (below == null || ColorTokens.compare(candidateValue, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (ColorTokens.compare(candidateValue, targetWeight) <= 0) {
                                        below = candidate;
                                        above = candidate;
                                        break;
                                    }
                                    if (above == null || ColorTokens.compare(candidateValue, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // With nothing lighter than the target, the nearest heavier weight is
                            // used instead.
                            if (below == null) {
                                below = above;
                            }
                            // Every candidate carrying the chosen weight is kept, so several faces
                            // of that weight can all match.
                            matching = new ArrayList(candidates.size());
                            int weightFilterCount = candidates.size();
                            for (int index = 0; index < weightFilterCount; index++) {
                                Object font = candidates.get(index);
                                if (ColorTokens.matches(((FontEntry) font).weight, below)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            ColorCompanion highest = ColorCompanion.HIGHEST;
                            if (weight.compareTo(highest) > 0) {
                                // Heavy weights prefer the closest heavier face, then the closest lighter one.
                                int candidateCount = candidates.size();
                                ColorCompanion below = null;
                                ColorCompanion above = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    ColorCompanion candidate = ((FontEntry) candidates.get(index)).weight;
                                    int candidateValue = candidate.value;
                                    if (ColorTokens.compare(candidateValue, targetWeight) < 0) {
                                        if (below == null || ColorTokens.compare(candidateValue, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (ColorTokens.compare(candidateValue, targetWeight) <= 0) {
                                            below = candidate;
                                            above = candidate;
                                            break;
                                        }
                                        if (above == null || ColorTokens.compare(candidateValue, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // The heavier neighbour wins when one exists; for candidates 300,
                                // 500, 700 and target 400 this picks 500, and only with nothing
                                // heavier does the lighter one remain.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList(candidates.size());
                                int weightFilterCount = candidates.size();
                                for (int index = 0; index < weightFilterCount; index++) {
                                    Object font = candidates.get(index);
                                    if (ColorTokens.matches(((FontEntry) font).weight, below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Medium weights first look up to the highest bound, then above it.
                                int candidateCount = candidates.size();
                                ColorCompanion below = null;
                                ColorCompanion above = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    ColorCompanion candidate = ((FontEntry) candidates.get(index)).weight;
                                    // This first search ignores candidates heavier than HIGHEST,
                                    // so a face at or under that bound is preferred.
                                    if (ColorTokens.compare(candidate.value, highest.value) <= 0) {
                                        int candidateValue = candidate.value;
                                        if (ColorTokens.compare(candidateValue, targetWeight) < 0) {
                                            if (below == null || ColorTokens.compare(candidateValue, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (ColorTokens.compare(candidateValue, targetWeight) <= 0) {
                                                below = candidate;
                                                above = candidate;
                                                break;
                                            }
                                            if (above == null || ColorTokens.compare(candidateValue, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList(candidates.size());
                                int weightFilterCount = candidates.size();
                                for (int index = 0; index < weightFilterCount; index++) {
                                    Object font = candidates.get(index);
                                    if (ColorTokens.matches(((FontEntry) font).weight, below)) {
                                        matching.add(font);
                                    }
                                }
                                // When nothing at or under HIGHEST matched, a second search looks
                                // only at candidates at or above HIGHEST, again preferring the
                                // heavier neighbour.
                                if (matching.isEmpty()) {
                                    ColorCompanion lowerBound = ColorCompanion.HIGHEST;
                                    int fallbackCount = candidates.size();
                                    ColorCompanion fallbackBelow = null;
                                    ColorCompanion fallbackAbove = null;
                                    for (int index = 0; index < fallbackCount; index++) {
                                        ColorCompanion candidate = ((FontEntry) candidates.get(index)).weight;
                                        if (lowerBound == null || ColorTokens.compare(candidate.value, lowerBound.value) >= 0) {
                                            int candidateValue = candidate.value;
                                            if (ColorTokens.compare(candidateValue, targetWeight) < 0) {
                                                if (fallbackBelow == null || ColorTokens.compare(candidateValue, fallbackBelow.value) > 0) {
                                                    fallbackBelow = candidate;
                                                }
                                            } else {
                                                if (ColorTokens.compare(candidateValue, targetWeight) <= 0) {
                                                    fallbackBelow = candidate;
                                                    fallbackAbove = candidate;
                                                    break;
                                                }
                                                if (fallbackAbove == null || ColorTokens.compare(candidateValue, fallbackAbove.value) < 0) {
                                                    fallbackAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    matching = new ArrayList(candidates.size());
                                    int fallbackFilterCount = candidates.size();
                                    for (int index = 0; index < fallbackFilterCount; index++) {
                                        Object font = candidates.get(index);
                                        if (ColorTokens.matches(((FontEntry) font).weight, fallbackBelow)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCaches typefaceCaches = typefaceLoader.caches;
                    TimeOfDayTheme loaded;
                    // Only the first matching entry is loaded; with no match the fallback loader
                    // supplies the typeface directly.
                    if (matching.size() > 0) {
                        FontEntry fontEntry = (FontEntry) matching.get(0);
                        fontEntry.getClass();
                        LockObject lockObject = (LockObject) typefaceCaches.lock;
                        Object typeface = null;
                        boolean cached = false;
                        // Primary cache first, then the fallback cache, both read under the shared
                        // lock. A hit holding null still counts as cached, so no load is tried and
                        // the fallback loader is used below.
                        synchronized (lockObject) {
                            CacheKey cacheKey = new CacheKey(fontEntry);
                            br cachedResult = (br) ((kg5) typefaceCaches.cache).get(cacheKey);
                            if (cachedResult == null) {
                                cachedResult = (br) ((SecondaryCache) typefaceCaches.fallbackCache).get(cacheKey);
                            }
                            if (cachedResult != null) {
                                typeface = cachedResult.a;
                                cached = true;
                            }
                        }
                        if (!cached) {
                            // The load runs outside the lock; on API 26 and later the entry's
                            // variations are applied to the bundled font, below that the plain
                            // font is used.
                            try {
                                Context context = resourceContext.context;
                                if (fontEntry instanceof FontEntry) {
                                    Typeface flexTypeface = FontResources.getFont(context, R.font.google_flex);
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        typeface = TypefaceFactory.create(flexTypeface, fontEntry.variations, context);
                                    } else {
                                        typeface = flexTypeface;
                                    }
                                } else {
                                    typeface = null;
                                }
                            } catch (Exception e) {
                                // An exception hands the request to the fallback loader, and that
                                // result is what gets cached next.
                                typeface = fallbackLoader.invoke(fontRequest);
                            }
                            typefaceCaches.getClass();
                            CacheKey cacheKey = new CacheKey(fontEntry);
                            synchronized ((LockObject) typefaceCaches.lock) {
                                // A failed load is remembered in the fallback cache so it is not retried.
                                if (typeface == null) {
                                    ((SecondaryCache) typefaceCaches.fallbackCache).put(cacheKey, new br(null));
                                } else {
                                    ((kg5) typefaceCaches.cache).put(cacheKey, new br(typeface));
                                }
                            }
                        }
                        // A null typeface, whether from a remembered failure or a load, is
                        // replaced by the fallback loader's result before scope resolution.
                        Object loadedTypeface = typeface == null ? fallbackLoader.invoke(fontRequest) : typeface;
                        // Resolution receives the request's scope, weight and style together with
                        // the chosen entry and the typeface.
                        Object resolve = ScopeCheck.resolve(fontRequest.scope, loadedTypeface, fontEntry, fontRequest.weight, fontRequest.style);
                        loaded = new TimeOfDayTheme(null, resolve);
                    } else {
                        loaded = new TimeOfDayTheme(null, fallbackLoader.invoke(fontRequest));
                    }
                    List pendingFonts = (List) loaded.first;
                    Object initialTypeface = loaded.second;
                    // A null pending list yields an immediate ResolvedTypeface; otherwise a
                    // coroutine is launched on the loader's scope and a PendingTypeface wrapping
                    // the collector is returned at once.
                    if (pendingFonts == null) {
                        result = new ResolvedTypeface(initialTypeface, true);
                    } else {
                        TypefaceCaches asyncCaches = typefaceLoader.caches;
                        ValueStateCollector valueStateCollector = new ValueStateCollector(pendingFonts, initialTypeface, fontRequest, asyncCaches, resultCallback, resourceContext);
                        in2.A(typefaceLoader.coroutineScope, null, new SuspendBlock(valueStateCollector, null, 7), 1);
                        result = new PendingTypeface(valueStateCollector);
                    }
                }
                if (result == null) {
                    Resolver resolver = (Resolver) fontLoadContext.holder.resolver;
                    ez1 requestedFamily = fontRequest.family;
                    int requestedStyle = fontRequest.style;
                    ColorCompanion requestedWeight = fontRequest.weight;
                    ResolvedTypeface resolvedTypeface;
                    // A null family or a SystemFamily resolves by weight and style alone; a
                    // FontSpecifier resolves through its own specifier.
                    boolean systemFamily = requestedFamily == null || (requestedFamily instanceof SystemFamily);
                    if (!systemFamily) {
                        if (requestedFamily instanceof FontSpecifier) {
                            Typeface resolveSpecified = resolver.resolveSpecified((FontSpecifier) requestedFamily, requestedWeight, requestedStyle);
                            resolvedTypeface = new ResolvedTypeface(resolveSpecified, true);
                        } else {
                            resolvedTypeface = null;
                        }
                    } else {
                        Typeface resolveDefault = resolver.resolve(requestedWeight, requestedStyle);
                        resolvedTypeface = new ResolvedTypeface(resolveDefault, true);
                    }
                    if (resolvedTypeface != null) {
                        result = resolvedTypeface;
                    } else {
                        // Any other family type has no resolver path, so the failure is reported
                        // and null is returned to the caller.
                        CoroutineErrors.report("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 20:
                HapticHolder hapticHolder = (HapticHolder) firstValue;
                View view = (View) secondValue;
                ((Signal) value).getClass();
                if (hapticHolder != null) {
                    // Only a weak reference to the view is kept, and a null view clears any
                    // previous one.
                    hapticHolder.viewRef = view != null ? new WeakReference(view) : null;
                    if (view != null) {
                        HapticMode hapticMode = hapticHolder.mode;
                        HapticMode vibrationOnly = HapticMode.VIBRATION_ONLY;
                        // Haptic feedback and clickability are enabled for every mode except
                        // VIBRATION_ONLY.
                        if (hapticMode != vibrationOnly) {
                            view.setHapticFeedbackEnabled(true);
                            view.setClickable(true);
                        }
                    }
                    Log.d("PlayerHapticManager", "View attached for haptics");
                }
                // A disposer is returned even when the holder is null, in which case nothing was
                // attached or logged.
                return new CallbackDisposer(10, hapticHolder);
            case 21:
                ja2 dispatcher = (ja2) firstValue;
                Runnable runnable = (Runnable) secondValue;
                dispatcher.i.removeCallbacks(runnable);
                return unit;
            case 22:
                IndexHolder startHolder = (IndexHolder) firstValue;
                IndexHolder endHolder = (IndexHolder) secondValue;
                RangeResult rangeResult = (RangeResult) value;
                int startIndex = startHolder.index;
                // The start is set only while it still holds -1, but the end is updated on every
                // call. Example: ranges 3..5 then 8..9 leave start 3 and end 10.
                if (startIndex == -1) {
                    startHolder.index = startIndex == -1 ? ((SuccessResult) rangeResult).range().start : startHolder.index;
                }
                endHolder.index = ((SuccessResult) rangeResult).range().end + 1;
                // Returns an empty string rather than the unit value used by most tags.
                return "";
            case 23:
                zd backgroundScope = (zd) firstValue;
                LibraryViewModel libraryViewModel = (LibraryViewModel) secondValue;
                DrawSession backgroundSession = (DrawSession) value;
                backgroundSession.reset();
                // The fill colour is read from the view model's state at draw time, so each redraw
                // picks up its current value.
                long color = ((ColorValueBox) libraryViewModel.durationState.getValue()).value;
                DrawHelpers.drawWith(backgroundSession, backgroundScope, new si5(color), 0.0f, null, null, 60);
                return unit;
            case 24:
                ListenerRegistry listenerRegistry = (ListenerRegistry) firstValue;
                ListenerKey listenerKey = (ListenerKey) secondValue;
                // Registers the key and marks the registry visible before returning the disposer
                // with tag 7 that holds both.
                listenerRegistry.registry.register(listenerKey);
                listenerRegistry.visibleState.setValue(Boolean.TRUE);
                return new ListenerDisposer(7, listenerRegistry, listenerKey);
            case 25: {
                SegmentSource segmentSource = (SegmentSource) firstValue;
                MeasureFunction measureFunction = (MeasureFunction) secondValue;
                // The argument is the line number; each span produces one pair of item index and
                // constraints.
                m01 line = segmentSource.lineAt((Integer) value);
                int itemIndex = line.firstItemIndex;
                List spans = line.spans;
                ArrayList placements = new ArrayList(spans.size());
                int spanCount = spans.size();
                int offset = 0;
                // Pairs each item index with the constraints of its span, advancing the offset by each span.
                for (int index = 0; index < spanCount; index++) {
                    // The cast keeps the low 32 bits of the packed value as the span width.
                    int span = (int) ((ItemSpan) spans.get(index)).packedValue;
                    Integer key = itemIndex;
                    // Example: firstItemIndex 4 with spans 2 and 1 gives (4, constraints at offset
                    // 0 width 2) then (5, constraints at offset 2 width 1).
                    long constraints = measureFunction.childConstraints(offset, span);
                    SpanConstraints spanConstraints = new SpanConstraints(constraints);
                    placements.add(new TimeOfDayTheme(key, spanConstraints));
                    itemIndex++;
                    offset += span;
                }
                return placements;
            }
            case 26:
                MeasureFunction lineMeasure = (MeasureFunction) firstValue;
                LayoutBuilder layoutBuilder = (LayoutBuilder) secondValue;
                int intValue = (Integer) value;
                SegmentSource lineSource = (SegmentSource) lineMeasure.segments;
                int firstIndex = lineSource.firstIndex;
                int sizeOf = lineSource.sizeOf(intValue);
                // The segment starts at offset 0 and spans the line's whole width as reported by
                // sizeOf.
                return layoutBuilder.layoutSegment(intValue, lineMeasure.childConstraints(0, sizeOf), 0, sizeOf, layoutBuilder.spec);
            case 27:
                SetupHolder setupHolder = (SetupHolder) firstValue;
                Object entry = secondValue;
                // The entry is added immediately; the disposer with tag 8 holds the holder and the
                // entry for removal.
                setupHolder.store.add(entry);
                return new ListenerDisposer(8, setupHolder, entry);
            case 28:
                // Builds a new holder from the captured source and transform and the map passed as
                // the argument.
                return new SetupHolder((StoreSource) firstValue, (Map) value, (MapTransform) secondValue);
            default:
                // Any tag outside 0 to 28 reaches this branch; second is invoked fresh on each
                // call and its result is passed with offsets 0, 0.
                TextLayout textLayout = (TextLayout) firstValue;
                ((f94) value).i(textLayout, 0, 0, ((mv1) secondValue).invoke());
                return unit;
        }
    }

    /**
     * General constructor; the caller must pair the tag with objects of the types that case casts
     * to.
     */
    public DispatchingContinuation(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
