/*
 * Draws two parts of the app's main screen from one class, and kind chooses which. Kind 0 builds
 * the root: it watches the current back-stack entry and animates the bottom padding needed on
 * top-level tab routes. It then nests two box layout nodes, hosts the navigation graph with
 * remembered route-indexed transitions, and adds the player overlay outside the onboarding and
 * sign-in routes. Kind 1 fills a row with the four tab items and marks the one whose route matches
 * the current destination. The fields are shared but read differently per kind:
 * navController$delegate holds the start-route Boolean state in kind 0 and the current destination
 * in kind 1.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import com.doll.bloom.R;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class AppNavHostContent implements ComposableLambda3 {
    /**
     * 0 from the first constructor and 1 from the second; invoke switches on it.
     */
    public final int kind;
    public final State paddingState;
    public final NavHostController navController;
    /**
     * Typed as Object because its meaning depends on kind: a Boolean state in kind 0, and a
     * NavDestination, possibly null, in kind 1.
     */
    public final Object navController$delegate;
    public final MainActivity this$0;
    public final State visibilityState$delegate;

    public AppNavHostContent(NavHostController navHostController, MainActivity mainActivity, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3) {
        this.kind = 0;
        this.navController = navHostController;
        this.this$0 = mainActivity;
        this.paddingState = mutableState;
        this.navController$delegate = mutableState2;
        this.visibilityState$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        State visibilityState = this.visibilityState$delegate;
        State state = this.paddingState;
        Object obj4 = this.navController$delegate;
        switch (i) {
            case 0: {
                State onboardingDone = (MutableValueState) obj4;
                MutableValueState navState = (MutableValueState) visibilityState;
                ScopeContext scopeContext = (ScopeContext) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                int activityStable = MainActivity.$stable;
                Integer subPageIndex = 4;
                // When the low bits of changed do not yet describe scopeContext, the composer
                // compares it and records 4 if it changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scopeContext) ? 4 : 2;
                }
                // The masked bits equal 18 only when the scope is marked unchanged (2) with 16 set
                // and 1 clear; that is the one case in which shouldExecute may skip the body.
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    NavHostController navHostController = this.navController;
                    // Reading the back stack as state makes this block recompose on each
                    // navigation; before any entry exists, the destination and route stay null.
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(navHostController, composerImpl, 0).getValue();
                    NavDestination destination;
                    if (navBackStackEntry != null) {
                        destination = navBackStackEntry.getDestination();
                    } else {
                        destination = null;
                    }
                    List tabRoutes = Collections2.listOf(new String[]{"explore", "library", "effects", "settings"});
                    String route;
                    if (destination != null) {
                        route = destination.getRoute();
                    } else {
                        route = null;
                    }
                    // True only on the four top-level tabs; a null route or a sub-page such as
                    // account gives false.
                    boolean z = CollectionUtils.contains(tabRoutes, route);
                    // The bottom-bar height state is created once for this slot, starts at 0 and
                    // is reused across recompositions.
                    Object heightValue = composerImpl.rememberedValue();
                    if (heightValue == empty) {
                        heightValue = SizeModifiers2.mutableStateOf(0.0f);
                        composerImpl.updateRememberedValue(heightValue);
                    }
                    MutableValueState bottomBarHeight = (MutableValueState) heightValue;
                    MainActivity this$0 = this.this$0;
                    PlayerSharedViewModel playerViewModel = this$0.getPlayerViewModel();
                    boolean activityChanged = composerImpl.changedInstance(this$0);
                    Object effectValue = composerImpl.rememberedValue();
                    // The effect block is rebuilt when a different activity instance arrives, and
                    // launchedEffect keys it on the player view model.
                    if (activityChanged || effectValue == empty) {
                        effectValue = new MainActivityEffect(this$0, bottomBarHeight, null, 1);
                        composerImpl.updateRememberedValue(effectValue);
                    }
                    SuspendBlock effect = (SuspendBlock) effectValue;
                    int viewModelStable = PlayerSharedViewModel.$stable;
                    ComposeHelpers.launchedEffect(composerImpl, effect, playerViewModel);
                    // The target padding is the scaffold's bottom padding only on a tab route
                    // while the bottom bar is visible, and 0 otherwise; the value is animated
                    // toward it with a spring.
                    DpValue bottomPadding = (DpValue) AnimateAsState.animateDpAsState(z && ((Boolean) this$0.bottomBarVisible.getValue()).booleanValue() ? scopeContext.calculateBottomPadding() : 0.0f,
                            ComposeHelpers.spring(0.85f, 200.0f, null, 4), "BottomNavPadding", composerImpl, 432, 8).getValue();
                    float paddingValue = bottomPadding.value;
                    UiModifierCompanion modifier = UiModifiers.DEFAULT;
                    BoxAlignment alignment = Alignments.DEFAULT_ALIGNMENT;
                    LayoutPolicy policy = BoxLayouts.measurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composerImpl, modifier);
                    NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    // Opens the outer box node: it is created on first composition and reused
                    // afterwards, then its measure policy, local map, key hash and modifier are
                    // written in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                    NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
                    NodeUpdater.set(composerImpl, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(composerImpl, setKeyHash, boxedKeyHash);
                    NodeAction keyHashCheck = NodeUpdaters.KEY_HASH_CHECK;
                    NodeUpdater.apply(composerImpl, keyHashCheck);
                    NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    // Bottom padding never goes below zero.
                    DpValue zero = new DpValue(0.0f);
                    // Example: a value of −2 dp is applied as 0 dp.
                    UiModifier padded = ModifierUtils.padding(modifier, 0.0f, 0.0f, 0.0f, (bottomPadding.compareTo(zero) < 0 ? zero : bottomPadding).value, 7);
                    // Both layout callbacks receive the bottom-bar height state and the padding
                    // state, as variants 0 and 1, and each is rebuilt only when the padding state
                    // object changes.
                    boolean paddingChanged = composerImpl.changed(state);
                    Object placedValue = composerImpl.rememberedValue();
                    if (paddingChanged || placedValue == empty) {
                        placedValue = new NavLayoutCallback(bottomBarHeight, state, 0);
                        composerImpl.updateRememberedValue(placedValue);
                    }
                    UiModifier placed = LayoutModifiers.onPlaced(padded, (Callback2) placedValue);
                    boolean paddingChanged2 = composerImpl.changed(state);
                    Object layoutValue = composerImpl.rememberedValue();
                    if (paddingChanged2 || layoutValue == empty) {
                        layoutValue = new NavLayoutCallback(bottomBarHeight, state, 1);
                        composerImpl.updateRememberedValue(layoutValue);
                    }
                    UiModifier content = CommonUtils.onLayout(placed, (Callback2) layoutValue);
                    // The inner box carries the padded modifier with the callbacks and holds the
                    // NavHost.
                    LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(alignment, false);
                    int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier innerMaterialized = ModifierUtils.materialize(composerImpl, content);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, innerLocalMap);
                    NodeUpdaterHelpers.updateKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                    NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
                    // The route map is built only on the first composition; later passes get the
                    // same instance back.
                    Object routesValue = composerImpl.rememberedValue();
                    if (routesValue == empty) {
                        // Tab index per route; settings sub-pages belong to the settings tab group.
                        KeyValuePair[] pairs = new KeyValuePair[13];
                        pairs[0] = new KeyValuePair("explore", 0);
                        pairs[1] = new KeyValuePair("library", 1);
                        pairs[2] = new KeyValuePair("effects", 2);
                        pairs[3] = new KeyValuePair("settings", 3);
                        pairs[4] = new KeyValuePair("music_management", subPageIndex);
                        pairs[5] = new KeyValuePair("account", subPageIndex);
                        pairs[6] = new KeyValuePair("appearance", subPageIndex);
                        pairs[7] = new KeyValuePair("playback", subPageIndex);
                        pairs[8] = new KeyValuePair("haptics", subPageIndex);
                        pairs[9] = new KeyValuePair("about", subPageIndex);
                        pairs[10] = new KeyValuePair("feedback", subPageIndex);
                        pairs[11] = new KeyValuePair("whats_new", subPageIndex);
                        pairs[12] = new KeyValuePair("backup_restore", subPageIndex);
                        routesValue = MapUtils.mapOf(pairs);
                        composerImpl.updateRememberedValue(routesValue);
                    }
                    Map routeIndexes = (Map) routesValue;
                    // True starts the graph at explore, false at onboarding.
                    String startRoute = ((Boolean) onboardingDone.getValue()).booleanValue() ? "explore" : "onboarding";
                    // Four transition specs are built from the route map, variants 0 to 3, filling
                    // the enter, exit, pop-enter and pop-exit slots of NavHost. Because the map is
                    // remembered once, changedInstance stays false and the specs are reused.
                    boolean mapChanged = composerImpl.changedInstance(routeIndexes);
                    Object enterValue = composerImpl.rememberedValue();
                    if (mapChanged || enterValue == empty) {
                        enterValue = new NavTransitionSpec(routeIndexes, 0);
                        composerImpl.updateRememberedValue(enterValue);
                    }
                    Callback2 enterTransition = (Callback2) enterValue;
                    boolean mapChanged2 = composerImpl.changedInstance(routeIndexes);
                    Object exitValue = composerImpl.rememberedValue();
                    if (mapChanged2 || exitValue == empty) {
                        exitValue = new NavTransitionSpec(routeIndexes, 1);
                        composerImpl.updateRememberedValue(exitValue);
                    }
                    Callback2 exitTransition = (Callback2) exitValue;
                    boolean mapChanged3 = composerImpl.changedInstance(routeIndexes);
                    Object popEnterValue = composerImpl.rememberedValue();
                    if (mapChanged3 || popEnterValue == empty) {
                        popEnterValue = new NavTransitionSpec(routeIndexes, 2);
                        composerImpl.updateRememberedValue(popEnterValue);
                    }
                    Callback2 popEnterTransition = (Callback2) popEnterValue;
                    boolean mapChanged4 = composerImpl.changedInstance(routeIndexes);
                    Object popExitValue = composerImpl.rememberedValue();
                    if (mapChanged4 || popExitValue == empty) {
                        popExitValue = new NavTransitionSpec(routeIndexes, 3);
                        composerImpl.updateRememberedValue(popExitValue);
                    }
                    Callback2 popExitTransition = (Callback2) popExitValue;
                    // The graph builder is rebuilt when the controller or the activity changes,
                    // and it receives the nav state held in visibilityState$delegate.
                    boolean graphChanged = composerImpl.changedInstance(navHostController) | composerImpl.changedInstance(this$0);
                    Object graphValue = composerImpl.rememberedValue();
                    if (graphChanged || graphValue == empty) {
                        graphValue = new NavGraphContent(navHostController, this$0, navState, 21);
                        composerImpl.updateRememberedValue(graphValue);
                    }
                    // NavHost itself gets the plain modifier; the padding comes from the
                    // surrounding inner box.
                    NavHostKt.NavHost(navHostController, startRoute, modifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, (Callback2) graphValue, composerImpl, 384, 0, 536);
                    // Closes the inner box node; the outer one closes after the overlay below.
                    composerImpl.end(true);
                    String currentRoute;
                    if (destination != null) {
                        currentRoute = destination.getRoute();
                    } else {
                        currentRoute = null;
                    }
                    // The player overlay is left out on onboarding and google_signin; a null route
                    // matches neither, so the overlay shows. Distinct group keys keep the two
                    // branches' slot contents apart.
                    if (!CommonUtils.areEqual(currentRoute, "onboarding") && !CommonUtils.areEqual(currentRoute, "google_signin")) {
                        composerImpl.startReplaceGroup(1140673701);
                        PlayerScreens.PlayerOverlay(this$0, this$0.getPlayerViewModel(), null, composerImpl, viewModelStable << 3);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1140897614);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                } else {
                    // The inputs are unchanged, so the whole group is skipped and its previous
                    // output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this kind the delegate field is the current destination, which may be null.
                NavDestination navDestination = (NavDestination) obj4;
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                int activityStable2 = MainActivity.$stable;
                // The same change-bit logic as kind 0, applied to rowScope.
                int dirty = (changed2 & 6) == 0 ? changed2 | (((ComposerImpl) composer2).changed(rowScope) ? 4 : 2) : changed2;
                boolean shouldRun2 = (dirty & 0x13) != 18;
                int skipFlag2 = dirty & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipFlag2, shouldRun2)) {
                    // Each triple holds a route, a label and an icon resource; items are added to
                    // the row in this order.
                    List<MenuItem2> listOf = (List<MenuItem2>) Collections2.listOf(new MenuItem2[]{new MenuItem2("explore", "Explore", R.drawable.ic_explore), new MenuItem2("library", "Library", R.drawable.ic_library_music), new MenuItem2("effects", "Effects", R.drawable.ic_equalizer), new MenuItem2("settings", "Settings", R.drawable.ic_settings)});
                    for (MenuItem2 menuItem2 : listOf) {
                        String str = (String) menuItem2.first;
                        String str2 = (String) menuItem2.second;
                        int intValue = ((Number) menuItem2.third).intValue();
                        // An item is selected when the current route equals its route; with no
                        // destination, nothing is selected.
                        boolean z2 = CommonUtils.areEqual(navDestination != null ? navDestination.getRoute() : null, str);
                        boolean routeChanged = composerImpl2.changed(str);
                        MainActivity mainActivity = this.this$0;
                        // The click handler is cached per item and rebuilt when the route,
                        // activity, selected flag or controller changes; selected receives z2 on
                        // both paths.
                        boolean inputsChanged = routeChanged | composerImpl2.changedInstance(mainActivity) | composerImpl2.changed(z2);
                        NavHostController navHostController = this.navController;
                        boolean anyChanged = inputsChanged | composerImpl2.changedInstance(navHostController);
                        Object clickValue = composerImpl2.rememberedValue();
                        boolean selected;
                        if (!anyChanged && clickValue != empty) {
                            selected = z2;
                        } else {
                            NavItemClick navItemClick = new NavItemClick(str, mainActivity, selected = z2, navHostController, 1);
                            composerImpl2.updateRememberedValue(navItemClick);
                            clickValue = navItemClick;
                        }
                        BlockingCall onClick = (BlockingCall) clickValue;
                        // The icon content also receives the label and the state held in
                        // paddingState.
                        ComposableBlock iconContent = ComposableLambdas.rememberLambda(-928844438, new NavIconContent(intValue, str2, state), composerImpl2);
                        ComposableBlock labelContent;
                        // A true flag hides the labels by passing null; each branch uses its own
                        // group key.
                        if ((Boolean) visibilityState.getValue()) {
                            composerImpl2.startReplaceGroup(1319518414);
                            composerImpl2.end(false);
                            labelContent = null;
                        } else {
                            composerImpl2.startReplaceGroup(1319528800);
                            labelContent = ComposableLambdas.rememberLambda(-680939887, new LabelContent(str2, 13, (byte) 0), composerImpl2);
                            composerImpl2.end(false);
                        }
                        // Passes rowScope's change bits (dirty & 0xe) along with fixed flags.
                        NavigationItems.addItem(rowScope, selected, onClick, iconContent, null, false, labelContent, false, null, composerImpl2, dirty & 0xe | 0xc00, 472);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor; its values go into the same fields as in kind 0, assigned in a different
     * order.
     */
    public AppNavHostContent(NavDestination navDestination, MainActivity mainActivity, NavHostController navHostController, PaddingState paddingState, State state) {
        this.kind = 1;
        this.navController$delegate = navDestination;
        this.this$0 = mainActivity;
        this.navController = navHostController;
        this.paddingState = paddingState;
        this.visibilityState$delegate = state;
    }

    /**
     * Kind 1 as AppContentLambda builds it: the animated icon size (k46, a derived state) as the
     * padding state and the hide-labels flag as the visibility state. (Added: the caller's types.)
     */
    public AppNavHostContent(NavDestination navDestination, MainActivity mainActivity, NavHostController navHostController, k46 iconSize, fm5 hideLabels) {
        // Delegates to the kind 1 constructor; the casts throw ClassCastException here if the
        // objects are not a PaddingState and a State.
        this(navDestination, mainActivity, navHostController, (PaddingState) (Object) iconSize, (State) hideLabels);
    }
}
