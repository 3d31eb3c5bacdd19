/*
 * Packs the arguments of one of six Compose content bodies into a single g52 object whose invoke
 * picks the body by the branch field. Every constructor fills the same five fields. Branches 0 and
 * 1 pass a song and its callbacks to a row renderer. Branch 2 builds the animated bottom
 * navigation bar for MainActivity, branch 3 lays out a welcome panel or a sign-in prompt, and
 * branch 4 sets up a prefetch effect keyed on the result of onLogout. Any other branch wraps
 * screen content. invoke copies the fields into locals, casts them to the types the chosen branch
 * expects, and returns g96.a from every branch.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.WeakHashMap;

/**
 * Implements g52 through a two-argument invoke taking a composer and a boxed flags value; every
 * field is final, so an instance holds no mutable state of its own.
 */
public final class AppContentLambda implements g52 {
    // Selects which composable body invoke runs.
    public final int branch;
    /**
     * Leading argument of the branch: a song, Context, NavHostController, user name or ScreenSpec,
     * depending on constructor and branch.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    /**
     * Trailing argument, cast per branch to q42, io3, fm5, ps3 or ColorsHolder.
     */
    public final Object fourthArg;

    /**
     * Serves the song-row branches 0 and 1; the caller's branch decides whether trailing is read
     * as a q42 or an io3, and a mismatched pairing fails with ClassCastException inside invoke.
     */
    public AppContentLambda(OnlineSong song, boolean showLikeButton, q42 onClick, q42 onLongClick, Object trailing, int unusedFlags, int branch) {
        this.branch = branch;
        this.firstArg = song;
        this.flag = showLikeButton;
        this.secondArg = onClick;
        this.thirdArg = onLongClick;
        this.fourthArg = trailing;
    }

    /**
     * Fixes branch 4; onLogout goes to secondArg and context to firstArg, matching the casts that
     * branch performs.
     */
    public AppContentLambda(q42 onLogout, Context context, ConfigHolder configHolder, boolean isDark, ps3 uiState) {
        this.branch = 4;
        this.secondArg = onLogout;
        this.firstArg = context;
        this.thirdArg = configHolder;
        this.flag = isDark;
        this.fourthArg = uiState;
    }

    /**
     * The caller's branch decides how invoke casts these fields; in branch 3 intent is read as the
     * user name, identity and shape as the two q42 callbacks, and cfg as the ps3 state.
     */
    public AppContentLambda(boolean isDarkTheme, Object intent, Object identity, Object shape, ps3 cfg, int branch) {
        this.branch = branch;
        this.flag = isDarkTheme;
        this.firstArg = intent;
        this.secondArg = identity;
        this.thirdArg = shape;
        this.fourthArg = cfg;
    }

    /**
     * Fixes branch 5, which invoke handles in its default case along with any branch value outside
     * 0 to 4.
     */
    public AppContentLambda(ScreenSpec screenSpec, NavState navState, AngularPickerState pickerViewModel, boolean isDarkTheme, ColorsHolder resolver) {
        this.branch = 5;
        this.firstArg = screenSpec;
        this.secondArg = navState;
        this.thirdArg = pickerViewModel;
        this.flag = isDarkTheme;
        this.fourthArg = resolver;
    }

    /**
     * composer arrives as a zj0 and is cast to c62 in branches 2 to 5; flags is the boxed change
     * mask, and every branch unboxes or null-checks it, so a null flags throws
     * NullPointerException before anything is emitted.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        int branch = this.branch;
        fo3 modifierCompanion = fo3.a;
        o5 emptyMarker = yj0.a;
        // The single boolean field goes by this name for all branches: branches 0 and 1 pass it to
        // the row renderer, branch 2 omits the bar when it is true, branch 3 uses it to pick the
        // welcome panel, branch 4 folds it into the prefetch inputs, and the default case hands it
        // to ContentLambda.
        boolean subscriptionExpired = this.flag;
        g96 unit = g96.a;
        // The locals are shifted against the field names: the local firstArg holds the field
        // secondArg, secondarg holds thirdArg and intent holds firstArg; the branches read these
        // locals, not the fields.
        Object fourthArg = this.fourthArg;
        Object secondarg = this.thirdArg;
        Object firstArg = this.secondArg;
        Object intent = this.firstArg;
        switch (branch) {
            case 0:
                OnlineSong song = (OnlineSong) intent;
                q42 onClick = (q42) firstArg;
                q42 onLongClick = (q42) secondarg;
                q42 onAddToPlaylist = (q42) fourthArg;
                zj0 composer0 = (zj0) composer;
                ((Integer) flags).getClass();
                int changed = ra4.s(1);
                SongRow.render(song, subscriptionExpired, onClick, onLongClick, onAddToPlaylist, composer0, changed);
                return unit;
            case 1:
                OnlineSong song2 = (OnlineSong) intent;
                q42 onClick2 = (q42) firstArg;
                q42 onAddToPlaylist2 = (q42) secondarg;
                io3 applyPadding = (io3) fourthArg;
                zj0 composer1 = (zj0) composer;
                ((Integer) flags).getClass();
                int changed2 = ra4.s(1);
                SongRowCompact.render(song2, subscriptionExpired, onClick2, onAddToPlaylist2, applyPadding, composer1, changed2);
                return unit;
            case 2:
                NavHostController navController = (NavHostController) intent;
                MainActivity activity = (MainActivity) firstArg;
                fm5 canGoBack = (fm5) secondarg;
                fm5 canGoBack2 = (fm5) fourthArg;
                zj0 composer2 = (zj0) composer;
                int dirty2 = (Integer) flags;
                int i = MainActivity.key;
                // skipping is false only when the low two bits of the mask equal 2, for example
                // masks 2 or 6; masks 0, 1 and 3 give true. When R returns false for this pair,
                // the branch ends in U and builds nothing.
                boolean skipping = (dirty2 & 3) != 2;
                c62 composerImpl = (c62) composer2;
                if (composerImpl.R(dirty2 & 1, skipping)) {
                    // When the flag is true the bar is omitted entirely and only the empty a0/p
                    // group is emitted.
                    if (!subscriptionExpired) {
                        composerImpl.a0(688659489);
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(navController,
                                composerImpl, 0).getValue();
                        // A missing back-stack entry or destination yields a null route, which is
                        // tested the same way as any route outside the four names below.
                        NavDestination navDestination = navBackStackEntry != null ? navBackStackEntry.getDestination() : null;
                        // These four route names form the set the current route is checked
                        // against; the result selects the target translation further down.
                        boolean showBottomNav = ff0.Z(v72.B(new String[]{"explore", "library", "effects", "settings"}),
                                navDestination != null ? navDestination.getRoute() : null);
                        bb1 densityLocal = al0.h;
                        r11 density = (r11) composerImpl.j(densityLocal);
                        WeakHashMap insetsCache = nk6.w;
                        float padding = fg4.b(composerImpl).e.e().d;
                        // bottomPx adds the f0 result for 80 to the inset padding read from fg4;
                        // with f0(80) at 210 and padding 63, bottomPx is 273.
                        float bottomPx = density.f0(80.0F) + padding;
                        Object heightState = composerImpl.O();
                        // heightState is created with 0 only while the value read back still
                        // equals emptyMarker; ViewModelLambda, NavBarLambda and OffsetLambda all
                        // capture this one state object.
                        if (heightState == emptyMarker) {
                            heightState = ug4.g(0.0F);
                            composerImpl.k0(heightState);
                        }
                        ps3 heightState2 = (ps3) heightState;
                        PlayerSharedViewModel viewModel = activity.getPlayerViewModel();
                        boolean changed3 = composerImpl.h(activity);
                        Object viewModelEffect = composerImpl.O();
                        // The effect lambda is rebuilt only when h(activity) reports a change or
                        // the slot is still empty, so a new MainActivity instance is captured
                        // afresh; viewModel is the key argument passed to e64.k with it.
                        if (changed3 || viewModelEffect == emptyMarker) {
                            viewModelEffect = new ViewModelLambda(activity, heightState2, null, 0);
                            composerImpl.k0(viewModelEffect);
                        }
                        e64.k(composerImpl, (g52) viewModelEffect, viewModel);
                        // The target is 0 when the route is in the set and
                        // activity.bottomBarVisible holds true, otherwise bottomPx; with the
                        // example above it moves between 0 and 273. The spring comes from e64.R
                        // with 0.85 and 200.
                        fm5 targetY = yg.b(showBottomNav && ((Boolean) activity.bottomBarVisible.getValue()).booleanValue() ? 0.0F : bottomPx,
                                e64.R(0.85F, 200.0F, null, 4), "BottomNavTranslationY", composerImpl, 3120, 20);
                        Float boxedBottomPx = bottomPx;
                        // NavBarLambda captures targetY, bottomPx and activity, so a change to any
                        // of the three rebuilds it; boxedBottomPx is the key handed to e64.k with
                        // it.
                        boolean changed4 = composerImpl.f(targetY) | composerImpl.c(bottomPx) | composerImpl.h(activity);
                        Object navBarEffect = composerImpl.O();
                        if (changed4 || navBarEffect == emptyMarker) {
                            navBarEffect = new NavBarLambda(targetY, heightState2, bottomPx, activity, null);
                            composerImpl.k0(navBarEffect);
                        }
                        e64.k(composerImpl, (g52) navBarEffect, boxedBottomPx);
                        // canGoBack's Boolean feeds the NavBarStyle state below; getClass throws
                        // if that value is null.
                        Boolean navBarStyle = (Boolean) canGoBack.getValue();
                        navBarStyle.getClass();
                        q46 navBarStyleState = bd3.e0(navBarStyle, "NavBarStyle", composerImpl, 48);
                        gx styleHolder = navBarStyleState.a;
                        y66 converter = dw4.R1;

                        // Bar height
                        Object current1;
                        // The current style value is read one of two ways: when g() is false, it
                        // is read once and stored, and read again only when navBarStyleState
                        // changes; when g() is true, it is read directly on every pass. The
                        // try/finally makes y64.t always receive snapshot, previous and
                        // readObserver, even if k() throws.
                        if (!navBarStyleState.g()) {
                            composerImpl.a0(1666573488);
                            boolean changed5 = composerImpl.f(navBarStyleState);
                            current1 = composerImpl.O();
                            if (changed5 || current1 == emptyMarker) {
                                rh5 snapshot = y64.m();
                                s42 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                rh5 previous = y64.o(snapshot);
                                try {
                                    current1 = styleHolder.k();
                                } finally {
                                    y64.t(snapshot, previous, readObserver);
                                }
                                composerImpl.k0(current1);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(1666827533);
                            composerImpl.p(false);
                            current1 = styleHolder.k();
                        }
                        boolean isExpanded = (Boolean) current1;
                        composerImpl.a0(-168963284);
                        // A true style value gives 64 and false gives 80; the target below uses
                        // the same mapping, so start and end values agree.
                        float initialHeight = isExpanded ? 64.0F : 80.0F;
                        composerImpl.p(false);
                        d61 initialHeightDp = new d61(initialHeight);
                        boolean changed6 = composerImpl.f(navBarStyleState);
                        Object targetHeightState = composerImpl.O();
                        if (changed6 || targetHeightState == emptyMarker) {
                            // The target side comes from a derived state over navBarStyleState
                            // (DerivedStateLambda 14), rebuilt only when that state object
                            // changes; index 15 feeds the segment, and the getClass call after it
                            // only null-checks the value.
                            targetHeightState = di5.b(new DerivedStateLambda(navBarStyleState, 14));
                            composerImpl.k0(targetHeightState);
                        }
                        boolean isExpanded2 = (Boolean) ((fm5) targetHeightState).getValue();
                        composerImpl.a0(-168963284);
                        float targetHeight = isExpanded2 ? 64.0F : 80.0F;
                        composerImpl.p(false);
                        d61 targetHeightDp = new d61(targetHeight);
                        boolean changed7 = composerImpl.f(navBarStyleState);
                        Object heightSegment = composerImpl.O();
                        if (changed7 || heightSegment == emptyMarker) {
                            heightSegment = di5.b(new DerivedStateLambda(navBarStyleState, 15));
                            composerImpl.k0(heightSegment);
                        }
                        ((i46) ((fm5) heightSegment).getValue()).getClass();
                        composerImpl.a0(-774522023);
                        hl5 heightSpring = e64.R(0.75F, 400.0F, null, 4);
                        composerImpl.p(false);
                        // bd3.x combines the style state, the 64/80 start and target, a spring
                        // built from 0.75 and 400, and converter dw4.R1; its y value supplies the
                        // bar height used in barModifier.
                        k46 animateBarSize = bd3.x(navBarStyleState, initialHeightDp, targetHeightDp, heightSpring, converter, composerImpl, 196608);

                        // Icon size
                        Object current2;
                        // Icon size repeats the bar-height pattern with derived states 16 and 17:
                        // true gives 34, false gives 26; the resulting iconSize is handed to
                        // AppNavHostContent.
                        if (!navBarStyleState.g()) {
                            composerImpl.a0(1666573488);
                            boolean changed8 = composerImpl.f(navBarStyleState);
                            current2 = composerImpl.O();
                            if (changed8 || current2 == emptyMarker) {
                                rh5 snapshot = y64.m();
                                s42 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                rh5 previous = y64.o(snapshot);
                                try {
                                    current2 = styleHolder.k();
                                } finally {
                                    y64.t(snapshot, previous, readObserver);
                                }
                                composerImpl.k0(current2);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(1666827533);
                            composerImpl.p(false);
                            current2 = styleHolder.k();
                        }
                        boolean isExpanded3 = (Boolean) current2;
                        composerImpl.a0(358245642);
                        float initialIcon = isExpanded3 ? 34.0F : 26.0F;
                        composerImpl.p(false);
                        d61 initialIconDp = new d61(initialIcon);
                        boolean changed9 = composerImpl.f(navBarStyleState);
                        Object targetIconState = composerImpl.O();
                        if (changed9 || targetIconState == emptyMarker) {
                            targetIconState = di5.b(new DerivedStateLambda(navBarStyleState, 16));
                            composerImpl.k0(targetIconState);
                        }
                        boolean isExpanded4 = (Boolean) ((fm5) targetIconState).getValue();
                        composerImpl.a0(358245642);
                        float targetIcon = isExpanded4 ? 34.0F : 26.0F;
                        composerImpl.p(false);
                        d61 targetIconDp = new d61(targetIcon);
                        boolean changed10 = composerImpl.f(navBarStyleState);
                        Object iconSegment = composerImpl.O();
                        if (changed10 || iconSegment == emptyMarker) {
                            iconSegment = di5.b(new DerivedStateLambda(navBarStyleState, 17));
                            composerImpl.k0(iconSegment);
                        }
                        ((i46) ((fm5) iconSegment).getValue()).getClass();
                        composerImpl.a0(200164157);
                        hl5 iconSpring = e64.R(0.75F, 400.0F, null, 4);
                        composerImpl.p(false);
                        k46 iconSize = bd3.x(navBarStyleState, initialIconDp, targetIconDp, iconSpring, converter, composerImpl, 196608);

                        // Elevation
                        Object current3;
                        // Elevation repeats the same pattern with derived states 18 and 19: true
                        // gives 8, false gives 3; its y value is the elevation argument of yu3.a.
                        if (!navBarStyleState.g()) {
                            composerImpl.a0(1666573488);
                            boolean changed11 = composerImpl.f(navBarStyleState);
                            current3 = composerImpl.O();
                            if (changed11 || current3 == emptyMarker) {
                                rh5 snapshot = y64.m();
                                s42 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                rh5 previous = y64.o(snapshot);
                                try {
                                    current3 = styleHolder.k();
                                } finally {
                                    y64.t(snapshot, previous, readObserver);
                                }
                                composerImpl.k0(current3);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(1666827533);
                            composerImpl.p(false);
                            current3 = styleHolder.k();
                        }
                        boolean isExpanded5 = (Boolean) current3;
                        composerImpl.a0(743345801);
                        float initialElevation = isExpanded5 ? 8.0F : 3.0F;
                        composerImpl.p(false);
                        d61 initialElevationDp = new d61(initialElevation);
                        boolean changed12 = composerImpl.f(navBarStyleState);
                        Object targetElevationState = composerImpl.O();
                        if (changed12 || targetElevationState == emptyMarker) {
                            targetElevationState = di5.b(new DerivedStateLambda(navBarStyleState, 18));
                            composerImpl.k0(targetElevationState);
                        }
                        boolean isExpanded6 = (Boolean) ((fm5) targetElevationState).getValue();
                        composerImpl.a0(743345801);
                        float targetElevation = isExpanded6 ? 8.0F : 3.0F;
                        composerImpl.p(false);
                        d61 targetElevationDp = new d61(targetElevation);
                        boolean changed13 = composerImpl.f(navBarStyleState);
                        Object elevationSegment = composerImpl.O();
                        if (changed13 || elevationSegment == emptyMarker) {
                            elevationSegment = di5.b(new DerivedStateLambda(navBarStyleState, 19));
                            composerImpl.k0(elevationSegment);
                        }
                        ((i46) ((fm5) elevationSegment).getValue()).getClass();
                        composerImpl.a0(137787062);
                        hl5 elevationSpring = e64.R(0.75F, 400.0F, null, 4);
                        composerImpl.p(false);
                        k46 elevation = bd3.x(navBarStyleState, initialElevationDp, targetElevationDp, elevationSpring, converter, composerImpl, 196608);

                        dj6 insets = fg4.b(composerImpl).e;
                        r11 density2 = (r11) composerImpl.j(densityLocal);
                        // insetDp is density2.T applied to insets.c(density2); it is added to the
                        // animated bar height, so a height of 80 and an inset of 24 give 104.
                        float insetDp = density2.T(insets.c(density2));
                        // OffsetLambda shares heightState2 with the two effects and is rebuilt
                        // when targetY or bottomPx changes; unlike NavBarLambda it does not
                        // capture activity.
                        boolean changed14 = composerImpl.f(targetY) | composerImpl.c(bottomPx);
                        Object offsetBlock = composerImpl.O();
                        if (changed14 || offsetBlock == emptyMarker) {
                            offsetBlock = new OffsetLambda(targetY, heightState2, bottomPx, 4);
                            composerImpl.k0(offsetBlock);
                        }
                        // The offset lambda is applied through ec3.A before cf5.h sets the height,
                        // and that height already includes insetDp.
                        io3 barModifier = cf5.h(ec3.A(modifierCompanion, (s42) offsetBlock), ((d61) animateBarSize.y.getValue()).i + insetDp);
                        boolean changed15 = composerImpl.h(activity);
                        Object navListener = composerImpl.O();
                        // The listener captures activity, so it is rebuilt per activity instance
                        // and attached to the bar modifier through SharedComposables.withListener.
                        if (changed15 || navListener == emptyMarker) {
                            navListener = new MainNavLambda(activity, 0);
                            composerImpl.k0(navListener);
                        }
                        // The color is field F of the theme's a group, the elevation is the
                        // animated y value, and the content lambda passes navDestination,
                        // activity, navController, iconSize and canGoBack2 to AppNavHostContent.
                        yu3.a(SharedComposables.withListener(barModifier, (s42) navListener), ((yb3) composerImpl.j(bc3.b)).a.F, 0L,
                                ((d61) elevation.y.getValue()).i, null,
                                di3.E(1098809106, new AppNavHostContent(navDestination, activity, navController, iconSize, canGoBack2), composerImpl),
                                composerImpl, 196608, 20);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(695195250);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            case 3:
                // The flag chooses between a welcome panel for userName and a sign-in prompt;
                // onSignInClicked is only captured by the CaptureLambda layers, while the prompt's
                // buttons run onApiKeyClicked and onDismiss.
                String userName = (String) intent;
                q42 onSignInClicked = (q42) firstArg;
                q42 onDismiss = (q42) secondarg;
                ps3 uiState = (ps3) fourthArg;
                zj0 composer3 = (zj0) composer;
                int dirty3 = (Integer) flags;
                boolean skipping3 = (dirty3 & 3) != 2;
                int group3 = dirty3 & 1;
                c62 composerImpl3 = (c62) composer3;
                if (composerImpl3.R(group3, skipping3)) {
                    // The row fills the width; after the S check picks k(factory) or n0, the four
                    // ff4.v calls set the row policy, local map, key hash and layout modifier
                    // under the rj0 keys.
                    io3 fillWidth = cf5.f(modifierCompanion, 1.0F);
                    zy verticalAlignment = j8.C;
                    hg0 rowPolicy = fg0.a(za6.e, verticalAlignment, composerImpl3, 48);
                    // Long.hashCode folds the composer's long T into an int by XOR-ing its high
                    // and low 32-bit halves.
                    int compositeKeyHash = Long.hashCode(composerImpl3.T);
                    k84 localMap = composerImpl3.l();
                    io3 layoutModifier = a76.K(composerImpl3, fillWidth);
                    sj0.c.getClass();
                    xk0 factory = rj0.b;
                    composerImpl3.e0();
                    if (composerImpl3.S) {
                        composerImpl3.k(factory);
                    } else {
                        composerImpl3.n0();
                    }
                    ff4.v(composerImpl3, rj0.f, rowPolicy);
                    ff4.v(composerImpl3, rj0.e, localMap);
                    Integer boxedHash = compositeKeyHash;
                    ff4.v(composerImpl3, rj0.g, boxedHash);
                    ff4.r(composerImpl3, rj0.h);
                    ff4.v(composerImpl3, rj0.d, layoutModifier);
                    if (subscriptionExpired) {
                        composerImpl3.a0(347021457);
                        ra4.c(composerImpl3, cf5.h(modifierCompanion, 20.0F));
                        // A null userName is appended as the text null, since StringBuilder.append
                        // writes a null String that way.
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("Welcome,\n");
                        stringBuilder.append(userName);
                        String welcomeText = stringBuilder.toString();
                        bb1 themeLocal = bc3.b;
                        ly5 headlineSmall = ((yb3) composerImpl3.j(themeLocal)).b.b;
                        f02 fontWeight = f02.y;
                        // Font size 42, line height 48 and letter spacing -0.5 are repeated for
                        // the sign-in title below, so both headings share these metrics.
                        long fontSize = ug4.e(42);
                        long lineHeight = ug4.e(48);
                        long letterSpacing = ug4.d(-0.5);
                        long textColor = ((yb3) composerImpl3.j(themeLocal)).a.o;
                        boolean changed16 = composerImpl3.f(onSignInClicked);
                        Object welcomeLayer = composerImpl3.O();
                        // Each CaptureLambda, indexes 5 to 10, wraps onSignInClicked and is
                        // rebuilt only when f reports that callback changed, so a new callback
                        // reaches every layer on the next pass.
                        if (changed16 || welcomeLayer == emptyMarker) {
                            welcomeLayer = new CaptureLambda(5, onSignInClicked);
                            composerImpl3.k0(welcomeLayer);
                        }
                        sx5.b(welcomeText, ec3.A(modifierCompanion, (s42) welcomeLayer), textColor, fontSize, fontWeight, null, letterSpacing, null,
                                lineHeight, 0, false, 0, 0, headlineSmall, composerImpl3, 1597440, 48, 128680);
                        // ThemeOutlines.spacedLocal receives the 20 spacing and the theme local;
                        // its result, cast to yb3, supplies color c for the surface.
                        long surfaceColor = ((yb3) ThemeOutlines.spacedLocal(modifierCompanion, 20.0F, composerImpl3, themeLocal)).a.c;
                        ow4 shape = qw4.a();
                        boolean changed17 = composerImpl3.f(onSignInClicked);
                        Object surfaceLayer = composerImpl3.O();
                        if (changed17 || surfaceLayer == emptyMarker) {
                            surfaceLayer = new CaptureLambda(6, onSignInClicked);
                            composerImpl3.k0(surfaceLayer);
                        }
                        yq5.a(ec3.A(modifierCompanion, (s42) surfaceLayer), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                SharedComposables.surfaceContent, composerImpl3, 12582912, 120);
                        // The 120 spacer after the surface ends the welcome panel.
                        ra4.c(composerImpl3, cf5.h(modifierCompanion, 120.0F));
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.a0(349065163);
                        bb1 themeLocal2 = bc3.b;
                        ly5 headlineSmall2 = ((yb3) composerImpl3.j(themeLocal2)).b.b;
                        f02 fontWeight2 = f02.y;
                        long fontSize2 = ug4.e(42);
                        long lineHeight2 = ug4.e(48);
                        long letterSpacing2 = ug4.d(-0.5);
                        long textColor2 = ((yb3) composerImpl3.j(themeLocal2)).a.o;
                        boolean changed18 = composerImpl3.f(onSignInClicked);
                        Object titleLayer = composerImpl3.O();
                        if (changed18 || titleLayer == emptyMarker) {
                            titleLayer = new CaptureLambda(7, onSignInClicked);
                            composerImpl3.k0(titleLayer);
                        }
                        sx5.b("Sign In &\nSync.", ec3.A(modifierCompanion, (s42) titleLayer), textColor2, fontSize2, fontWeight2, null,
                                letterSpacing2, null, lineHeight2, 0, false, 0, 0, headlineSmall2, composerImpl3, 1597446, 48, 128680);
                        ly5 bodyMedium = ((yb3) ThemeOutlines.spacedLocal(modifierCompanion, 20.0F, composerImpl3, themeLocal2)).b.j;
                        long bodyColor = ((yb3) composerImpl3.j(themeLocal2)).a.s;
                        long bodyLineHeight = ug4.e(24);
                        boolean changed19 = composerImpl3.f(onSignInClicked);
                        Object bodyLayer = composerImpl3.O();
                        if (changed19 || bodyLayer == emptyMarker) {
                            bodyLayer = new CaptureLambda(8, onSignInClicked);
                            composerImpl3.k0(bodyLayer);
                        }
                        sx5.b("Connect your account to sync playlists, liked songs, and preferences across all your devices.",
                                ec3.A(modifierCompanion, (s42) bodyLayer), bodyColor, 0L, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0,
                                bodyMedium, composerImpl3, 6, 48, 129016);
                        ra4.c(composerImpl3, cf5.h(modifierCompanion, 40.0F));
                        // onApiKeyClicked is built only while the slot still reads emptyMarker,
                        // with no change check on uiState, and becomes the primary button's
                        // action.
                        Object apiKeyClick = composerImpl3.O();
                        if (apiKeyClick == emptyMarker) {
                            apiKeyClick = new ClickLambda(uiState, 13);
                            composerImpl3.k0(apiKeyClick);
                        }
                        q42 onApiKeyClicked = (q42) apiKeyClick;
                        // Both buttons take the full width and the 56 value through cf5.j, get
                        // their shape from qw4.b with 20, and are 16 apart via
                        // LayoutOutlines.spacedModifier.
                        io3 primaryButtonModifier = cf5.j(cf5.f(modifierCompanion, 1.0F), 56.0F, 0.0F, 2);
                        boolean changed20 = composerImpl3.f(onSignInClicked);
                        Object primaryLayer = composerImpl3.O();
                        if (changed20 || primaryLayer == emptyMarker) {
                            primaryLayer = new CaptureLambda(9, onSignInClicked);
                            composerImpl3.k0(primaryLayer);
                        }
                        e64.b(onApiKeyClicked, ec3.A(primaryButtonModifier, (s42) primaryLayer), false, qw4.b(20.0F), null, null, null, null,
                                null, SharedComposables.primaryButtonContent, composerImpl3, 805306374, 500);
                        io3 secondaryButtonModifier = cf5.j(LayoutOutlines.spacedModifier(modifierCompanion, 16.0F, composerImpl3, modifierCompanion, 1.0F),
                                56.0F, 0.0F, 2);
                        boolean changed21 = composerImpl3.f(onSignInClicked);
                        Object secondaryLayer = composerImpl3.O();
                        if (changed21 || secondaryLayer == emptyMarker) {
                            secondaryLayer = new CaptureLambda(10, onSignInClicked);
                            composerImpl3.k0(secondaryLayer);
                        }
                        // The secondary button runs onDismiss; the 32 spacer after it ends the
                        // prompt.
                        e64.q(onDismiss, ec3.A(secondaryButtonModifier, (s42) secondaryLayer), false, qw4.b(20.0F), null, null, null,
                                SharedComposables.secondaryButtonContent, composerImpl3, 805306368, 500);
                        ra4.c(composerImpl3, cf5.h(modifierCompanion, 32.0F));
                        composerImpl3.p(false);
                    }
                    composerImpl3.p(true);
                } else {
                    composerImpl3.U();
                }
                return unit;
            case 4:
                q42 onLogout = (q42) firstArg;
                Context context = (Context) intent;
                ConfigHolder configHolder = (ConfigHolder) secondarg;
                ps3 uiState2 = (ps3) fourthArg;
                zj0 composer4 = (zj0) composer;
                int dirty4 = (Integer) flags;
                boolean skipping4 = (dirty4 & 3) != 2 ? true : false;
                int group4 = dirty4 & 1;
                c62 composerImpl4 = (c62) composer4;
                if (composerImpl4.R(group4, skipping4)) {
                    // onLogout is invoked on every pass that R lets through, and its return value
                    // is the key passed to e64.k with the prefetch lambda.
                    Object effectKey = onLogout.invoke();
                    // PrefetchLambda is rebuilt when the callback, context, config holder, flag or
                    // uiState changes; flag4 re-reads the same flag field the other branches use.
                    boolean changed22 = composerImpl4.f(onLogout) | composerImpl4.h(context) | composerImpl4.h(configHolder);
                    boolean flag4 = this.flag;
                    boolean changed23 = composerImpl4.g(flag4) | changed22 | composerImpl4.f(uiState2);
                    Object prefetch = composerImpl4.O();
                    if (changed23 || prefetch == emptyMarker) {
                        PrefetchLambda prefetchLambda = new PrefetchLambda(onLogout, context, configHolder, flag4, uiState2, null, 2);
                        composerImpl4.k0(prefetchLambda);
                        prefetch = prefetchLambda;
                    }
                    e64.k(composerImpl4, (g52) prefetch, effectKey);
                } else {
                    composerImpl4.U();
                }
                return unit;
            default:
                // Any branch outside 0 to 4 lands here; content is wrapped through hi3.g with the
                // ScreenSpec's padding modifier and ao0.a, and ContentLambda receives the nav
                // state, picker state, flag and colors holder.
                ScreenSpec screenSpec = (ScreenSpec) intent;
                NavState state = (NavState) firstArg;
                AngularPickerState viewModel5 = (AngularPickerState) secondarg;
                ColorsHolder themeViewModel = (ColorsHolder) fourthArg;
                zj0 composer5 = (zj0) composer;
                int dirty5 = (Integer) flags;
                boolean skipping5 = (dirty5 & 3) != 2 ? true : false;
                int group5 = dirty5 & 1;
                c62 composerImpl5 = (c62) composer5;
                if (composerImpl5.R(group5, skipping5)) {
                    bb1 contentLocal = ao0.a;
                    za6.a(hi3.g(screenSpec.paddingModifier, contentLocal),
                            di3.E(-596940007, new ContentLambda(state, viewModel5, subscriptionExpired, themeViewModel), composerImpl5),
                            composerImpl5, 56);
                } else {
                    composerImpl5.U();
                }
                return unit;
        }
    }
}
