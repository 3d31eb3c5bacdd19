/*
 * Maps an integer id, fixed at construction, to one small piece of UI that invoke emits through
 * the composer it is given. Every branch runs the same gate: it unboxes the changed flags and asks
 * the composer through R whether to emit. When R says no, the branch calls U instead and emits
 * nothing. Most branches read colors or text styles from the AppTheme that impl.j returns for
 * ThemeHelpers.themeLocal. Vector icons go to hf2.a, drawable resources loaded by in2.J go to
 * hf2.b, and texts go to sx5.b. Every branch returns g96.a.
 */
package unnamed;

import com.doll.bloom.R;

// Small composable bodies (icons, texts and placeholders), selected by id.
public final class PlayerMenuContent implements g52 {
    /**
     * Chooses the branch in invoke; ids 0 to 28 have their own cases, and any other value,
     * negatives included, emits the Listening History text.
     */
    public final int id;

    public PlayerMenuContent(int id) {
        this.id = id;
    }

    /**
     * Expects composerObj to be a zj0 that is also a c62, and changedObj to be an Integer; a null
     * changedObj fails on unboxing and a wrong type fails on a cast, before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Base modifier that sized branches pass to cf5.m together with a size such as 20 or 24;
        // branches without a size pass null in its place.
        fo3 modifier = fo3.a;
        g96 unit = g96.a;
        // Each case repeats the whole gate on its own, so a new id needs its own casts, its R
        // check and an else that calls U.
        switch (this.id) {
            case 0: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                // shouldCompose is false only when the low two bits of changed equal 2: changed =
                // 6 gives 6 & 3 = 2, so false, while changed = 3 gives 3, so true.
                boolean shouldCompose = (changed & 3) != 2;
                // The lowest bit goes to R together with shouldCompose; for changed = 6 it is 0,
                // and for changed = 3 it is 1.
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                // R decides from both values whether to emit; when it returns false, the else
                // branch calls U and none of the drawing code below runs.
                if (impl.R(skipFlag, shouldCompose)) {
                    rg2 icon = a76.A();
                    long tint = ((AppTheme) impl.j(ThemeHelpers.themeLocal)).colors.contentColor;
                    // Sizes the a76.A vector to 20 with cf5.m and labels it More Options; cases 3
                    // and 10 use the same vector with no size and a null modifier.
                    hf2.a(icon, "More Options", cf5.m(modifier, 20.0F), tint, impl, 432, 0);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Emits the Feature text with a modifier built by a76.N from 8 and 4, the theme's
            // textColor, weight f02.y and the title style.
            case 1: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    bb1 themeLocal = ThemeHelpers.themeLocal;
                    // themeLocal is held once and passed to impl.j twice: here for the title
                    // style, and in the sx5.b call for textColor.
                    ly5 style = ((AppTheme) impl.j(themeLocal)).typography.titleStyle;
                    f02 weight = f02.y;
                    sx5.b("Feature", a76.N(modifier, 8.0F, 4.0F), ((AppTheme) impl.j(themeLocal)).colors.textColor, 0L,
                            weight, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572918, 0, 131000);
                } else {
                    impl.U();
                }
                return unit;
            }
            // See All uses the di3.t vector at size 24, tinted with the theme's iconColor.
            case 2: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    rg2 icon = di3.t();
                    long tint = ((AppTheme) impl.j(ThemeHelpers.themeLocal)).colors.iconColor;
                    hf2.a(icon, "See All", cf5.m(modifier, 24.0F), tint, impl, 432, 0);
                } else {
                    impl.U();
                }
                return unit;
            }
            // More without a size: the modifier is null and the last argument is 4, not the 0 that
            // the sized case 0 passes; case 10 makes the identical call.
            case 3: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(a76.A(), "More", null, ((AppTheme) impl.j(ThemeHelpers.themeLocal)).colors.contentColor, impl,
                            48, 4);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Delegates to e10.a.a with every value left null or zero, passing only the composer
            // and its two int arguments.
            case 4: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    e10.a.a(null, 0.0F, 0.0F, null, 0L, impl, 196608, 31);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Close uses the ya6.H vector at size 22 with tint 0L, so no theme color is read; case
            // 18 uses the same vector at size 18 labelled Remove.
            case 5: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(ya6.H(), "Close", cf5.m(modifier, 22.0F), 0L, impl, 432, 8);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Start Radio loads the ic_radio drawable through in2.J and draws it with hf2.b at
            // size 24 in the theme's labelColor.
            case 6: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    n54 painter = in2.J(R.drawable.ic_radio, 0, impl);
                    long tint = ((AppTheme) impl.j(ThemeHelpers.themeLocal)).colors.labelColor;
                    hf2.b(painter, "Start Radio", cf5.m(modifier, 24.0F), tint, impl, 440, 0);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Play All loads ic_play the same way, draws it at the larger size 28 and tints it
            // with the theme's tintColor.
            case 7: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    n54 painter = in2.J(R.drawable.ic_play, 0, impl);
                    long tint = ((AppTheme) impl.j(ThemeHelpers.themeLocal)).colors.tintColor;
                    hf2.b(painter, "Play All", cf5.m(modifier, 28.0F), tint, impl, 440, 0);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Back with the u72.r vector tinted by the theme's accentColor; cases 9, 11, 13, 14,
            // 21 and 28 draw the same vector with other colors or none.
            case 8: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(u72.r(), "Back", null, ((AppTheme) impl.j(ThemeHelpers.themeLocal)).colors.accentColor, impl,
                            48, 4);
                } else {
                    impl.U();
                }
                return unit;
            }
            // This Back uses the fixed color mf0.c rather than a theme color, and passes 3120
            // where the theme-tinted Back cases pass 48.
            case 9: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(u72.r(), "Back", null, mf0.c, impl, 3120, 4);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Makes the same call as case 3.
            case 10: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(a76.A(), "More", null, ((AppTheme) impl.j(ThemeHelpers.themeLocal)).colors.contentColor, impl,
                            48, 4);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Back tinted with the theme's iconColor.
            case 11: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(u72.r(), "Back", null, ((AppTheme) impl.j(ThemeHelpers.themeLocal)).colors.iconColor, impl,
                            48, 4);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Search Music text in the theme's contentColor and label style, with no modifier and
            // no weight.
            case 12: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    // themeLocal is read twice through impl.j here, once for contentColor and once
                    // for labelStyle.
                    bb1 themeLocal = ThemeHelpers.themeLocal;
                    sx5.b("Search Music", null, ((AppTheme) impl.j(themeLocal)).colors.contentColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((AppTheme) impl.j(themeLocal)).typography.labelStyle, impl, 6, 0,
                            131066);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Cases 13 and 14 draw the same Back icon in the theme's contentColor.
            case 13: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(u72.r(), "Back", null, ((AppTheme) impl.j(ThemeHelpers.themeLocal)).colors.contentColor, impl,
                            48, 4);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 14: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(u72.r(), "Back", null, ((AppTheme) impl.j(ThemeHelpers.themeLocal)).colors.contentColor, impl,
                            48, 4);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Clear reuses the ya6.H vector from Close and Remove, unsized and tinted with
            // contentColor.
            case 15: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(ya6.H(), "Clear", null, ((AppTheme) impl.j(ThemeHelpers.themeLocal)).colors.contentColor, impl,
                            48, 4);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Voice Search draws the b82.y vector in the theme's contentColor.
            case 16: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(b82.y(), "Voice Search", null,
                            ((AppTheme) impl.j(ThemeHelpers.themeLocal)).colors.contentColor, impl, 48, 4);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Draws the di3.u vector with a null label, a null modifier and tint 0L, so this
            // branch reads nothing from the theme.
            case 17: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(di3.u(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Remove draws the same ya6.H vector as Close, at size 18 with tint 0L.
            case 18: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(ya6.H(), "Remove", cf5.m(modifier, 18.0F), 0L, impl, 432, 8);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 19: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    // Emits a layout node holding five loading placeholders.
                    hg0 measurePolicy = fg0.a(za6.e, j8.C, impl, 0);
                    // keyHash is the hash of impl.T and localMap comes from impl.l, both taken
                    // before the node is opened; both are written into the node below.
                    int keyHash = Long.hashCode(impl.T);
                    k84 localMap = impl.l();
                    io3 nodeModifier = a76.K(impl, modifier);
                    xk0 nodeFactory = rj0.b;
                    // e0 opens the node, and the S check that follows either creates it through k
                    // with the rj0.b factory or calls n0; the ff4 calls below come after that
                    // choice.
                    impl.e0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.n0();
                    }
                    // Writes the measure policy, the local map, the boxed key hash and the
                    // modifier into the node through ff4.v under the rj0 keys f, e, g and d; ff4.r
                    // with rj0.h sits between the key hash and the modifier.
                    ff4.v(impl, rj0.f, measurePolicy);
                    ff4.v(impl, rj0.e, localMap);
                    Integer boxedKeyHash = keyHash;
                    ff4.v(impl, rj0.g, boxedKeyHash);
                    ff4.r(impl, rj0.h);
                    ff4.v(impl, rj0.d, nodeModifier);
                    // a0 opens a group with a fixed key around the children; after the loop,
                    // p(false) and then p(true) close them in the reverse order of a0 and e0.
                    impl.a0(-2139423769);
                    // The count is fixed at 5, and each LoadingIndicator gets a null first
                    // argument and 0 flags.
                    for (int index = 0; index < 5; index++) {
                        ExploreComposables.LoadingIndicator(null, impl, 0);
                    }
                    impl.p(false);
                    impl.p(true);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Draws the pg4.l vector with no label, size or tint, like case 17.
            case 20: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(pg4.l(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Back with no theme tint: tint 0L and a last argument of 12, the same call as case
            // 28.
            case 21: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(u72.r(), "Back", null, 0L, impl, 48, 12);
                } else {
                    impl.U();
                }
                return unit;
            }
            // A 240 by 20 placeholder box shaped by qw4.b(4.0F).
            case 22: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    SongRow.placeholderBox(240.0F, 20.0F, qw4.b(4.0F), false, impl, 54, 8);
                } else {
                    impl.U();
                }
                return unit;
            }
            // A 28 by 28 placeholder box shaped by qw4.a.
            case 23: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    SongRow.placeholderBox(28.0F, 28.0F, qw4.a, false, impl, 54, 8);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Providers icon from the ic_lyrics drawable at size 18 with tint 0L.
            case 24: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.b(in2.J(R.drawable.ic_lyrics, 0, impl), "Providers", cf5.m(modifier, 18.0F), 0L, impl, 440, 8);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Providers text with weight f02.w, the theme's body style and color 0L, so only the
            // style comes from the theme.
            case 25: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    ly5 style = ((AppTheme) impl.j(ThemeHelpers.themeLocal)).typography.bodyStyle;
                    sx5.b("Providers", null, 0L, 0L, f02.w, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572870, 0,
                            131006);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Sync Timing icon from the ic_timer drawable at size 18 with tint 0L.
            case 26: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.b(in2.J(R.drawable.ic_timer, 0, impl), "Sync Timing", cf5.m(modifier, 18.0F), 0L, impl, 440, 8);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Sign In with Google text with weight f02.w and a null style, so nothing is read from
            // the theme; the default branch makes the same call with other text.
            case 27: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    sx5.b("Sign In with Google", null, 0L, 0L, f02.w, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                            1572870, 0, 262078);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Makes the same Back call as case 21.
            case 28: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    hf2.a(u72.r(), "Back", null, 0L, impl, 48, 12);
                } else {
                    impl.U();
                }
                return unit;
            }
            // Reached for any id outside 0 to 28.
            default: {
                zj0 composer = (zj0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                c62 impl = (c62) composer;
                if (impl.R(skipFlag, shouldCompose)) {
                    sx5.b("Listening History", null, 0L, 0L, f02.w, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                            1572870, 0, 262078);
                } else {
                    impl.U();
                }
                return unit;
            }
        }
    }
}
