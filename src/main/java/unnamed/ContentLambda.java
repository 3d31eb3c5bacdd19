/*
 * Packs many small callbacks into one class: the two-argument invoke forwards to extra, and the
 * three-argument invoke picks a body by kind and casts captured and extra to whatever that body
 * needs. Most bodies share one pattern: they decide from the flags argument whether to run, emit
 * nested layout nodes, and keep helper objects in slots that are rebuilt only when their inputs
 * change. The larger bodies build the player sheet with its gestures and snackbar, a report and
 * debug list, a footer with an animated avatar and link icons, a listening-history list and a
 * header bar. The smaller ones pick a pager snap bound, draw a rounded outline, build an animated
 * modifier, apply a typeface span and attach a pointer handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteSerializerKt;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import com.doll.bloom.R;

import java.util.List;
import java.util.Map;

/**
 * One instance answers both the three-argument call (i52) and the two-argument call (g52). The
 * kind passed in decides which branch in invoke runs, so kind, captured and extra must always be
 * set up together to match.
 */
public final class ContentLambda implements i52, g52 {
    /**
     * Branch selector for the three-argument invoke. 0 to 11 and 13 have their own case, and any
     * other value, 12 included, falls to the default branch.
     */
    public final int kind;
    /**
     * First value the chosen branch closes over, cast inside the branch. Examples are the player
     * view model for kind 0, the pager state for kind 6 and the density for kind 8.
     */
    public final Object captured;
    /**
     * Second closed-over value. For kind 12 it holds the composed content that the two-argument
     * invoke forwards to.
     */
    public final Object extra;

    /**
     * Stores the three values as given, with no checks. A mismatch between kind and the runtime
     * types only shows up as a ClassCastException when invoke casts them.
     */
    public ContentLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Kind 12, the clock dial's numbers (AppContentLambda branch 5): the face values, the picker,
     * whether choosing the hour moves on to the minutes, and the dial colours; composed as PickerContent.
     */
    public ContentLambda(NavState faceValues, AngularPickerState picker, boolean autoSwitchToMinute, ColorsHolder colors) {
        // captured gets the picker and extra gets the PickerContent built here, and that
        // PickerContent is the object the two-argument invoke calls.
        this(12, picker, new PickerContent(null, null, picker, autoSwitchToMinute, colors));
    }

    /**
     * Kind 13, a lazy list item's content (ItemContentAdapter): the adapter and the item's index. The
     * Compose stand-in's lazy lists compose their items themselves, so this content adds nothing.
     */
    public ContentLambda(ItemContentAdapter adapter, int index, int kind) {
        // The index is boxed into extra as an Integer. The three-argument invoke returns the
        // shared result for kind 13 without reading captured or extra.
        this(13, adapter, index);
    }

    /** invoke(composer, changed), the two-argument content of kind 12. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Relies on extra being a g52, which the kind-12 constructor makes sure of. Composer and
        // changed pass through untouched, and the result is whatever that content returns.
        return ((g52) extra).invoke(composer, changed);
    }

    /**
     * Picks where a pager settles: p1 is the release velocity, and p2 and p3 are the two candidate
     * bounds. The result is one of those bounds, or 0 on the last fallback path, boxed as a Float.
     */
    private final Object computeSnapTarget(Object p1, Object p2, Object p3) {
        i54 pagerState = (i54) this.captured;
        kt2 layoutDirection = (kt2) this.extra;
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        // The forward flag starts as a82.E's verdict for this pager and velocity, and the lines
        // below may flip it.
        boolean forward = a82.E(pagerState, velocity);
        d34 orientation = pagerState.l().e;
        d34 vertical = d34.Vertical;
        int direction = 0;
        // On any orientation other than Vertical, a layout direction other than Ltr flips forward,
        // so horizontal pagers mirror their sense of forward when the direction is reversed.
        if (orientation != vertical && layoutDirection != kt2.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pagerState.l().b;
        float pageFraction;
        // A zero page size would otherwise divide by zero, so the fraction falls back to 0, which
        // then behaves like a pager resting exactly on a page.
        if (pageSize == 0) {
            pageFraction = 0.0F;
        } else {
            pageFraction = a82.n(pagerState) / pageSize;
        }
        // The cast to int truncates toward zero, so the sign survives: 2.7 gives 0.7 and -1.3
        // gives -0.3. The check below therefore uses the absolute value.
        float fractionPart = pageFraction - (int) pageFraction;
        r11 density = pagerState.n;
        // direction stays 0 when the speed is below density.f0(400). Otherwise it is 1 for
        // positive velocity and 2 for negative or zero velocity.
        if (!(Math.abs(velocity) < density.f0(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // Slow release past the halfway point: with fraction 0.7 and forward true the upper
            // bound wins. With forward false the lower bound is kept.
            if (Math.abs(fractionPart) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absFraction = Math.abs(pageFraction);
                r11 pagerDensity = pagerState.n;
                j54 snapDefaults = k54.a;
                // Under half a page, the fraction is compared with min(density.f0(56), half of
                // pagerState.n()) divided by pagerState.n(); with n() = 1000 and f0(56) = 147 that
                // is 0.147. At or above it, upper is chosen when forward is false. Below it, upper
                // is chosen when its magnitude is no larger than lower's, so ties go to upper.
                if (absFraction >= Math.abs(Math.min(pagerDensity.f0(56.0F), pagerState.n() / 2.0F) / pagerState.n())
                        ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Fills outline with a rounded rectangle over the whole size. Its corner radius shrinks as
     * progress rises: progress 0 uses the full v15.a, 0.5 uses half of it, and 1 gives square
     * corners.
     */
    private final Object drawBackground(Object p1, Object p2, Object p3) {
        r11 density = (r11) this.captured;
        wg progress = (wg) this.extra;
        zd outline = (zd) p1;
        te5 size = (te5) p2;
        kt2 layoutDirection = (kt2) p3;
        float baseRadius = v15.a;
        // progress.d() is read on every draw, so the radius follows the animation without
        // rebuilding this object.
        float radius = density.f0((1.0F - ((Number) progress.d()).floatValue()) * baseRadius);
        // Bounds start at the origin (0L) and span the p2 size.
        ep4 bounds = ge4.c(0L, size.a);
        // Corner radius packed as two floats (x, y) in one long
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        // Both halves of the packed long are the same radius, so the corners are circular rather
        // than elliptical.
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        float left = bounds.a;
        float top = bounds.b;
        float right = bounds.c;
        float bottom = bounds.d;
        long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        // The same packed radius goes to all four corner slots of jw4, giving equal rounding on
        // every corner.
        zd.c(outline, new jw4(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius));
        return g96.a;
    }

    /**
     * Builds a modifier that follows an animated value. The q42 in captured seeds a target state,
     * an animatable is created from its first value, an effect drives the animatable, and a
     * provider over the animatable's value goes to the s42 in extra. a0(759876635) and the closing
     * p(false) bracket the body, so any new return path must keep them paired.
     */
    private final Object buildImageCard(Object p1, Object p2, Object p3) {
        q42 target = (q42) this.captured;
        s42 modifierFactory = (s42) this.extra;
        io3 modifier = (io3) p1;
        zj0 composerArg = (zj0) p2;
        ((Integer) p3).getClass();
        c62 composer = (c62) composerArg;
        composer.a0(759876635);
        Object targetSlot = composer.O();
        o5 empty = yj0.a;
        // The target state is built once from captured, which it holds from then on. Later calls
        // reuse the slot because it is no longer the empty marker yj0.a.
        if (targetSlot == empty) {
            targetSlot = di5.b(target);
            composer.k0(targetSlot);
        }
        fm5 targetState = (fm5) targetSlot;
        Object animatableSlot = composer.O();
        if (animatableSlot == empty) {
            // The animatable starts at the target's value as read on first creation, and uses
            // z45.b as its converter and z45.c as its threshold.
            cz3 initialValue = (cz3) targetState.getValue();
            long packedInitial = initialValue.a;
            y66 converter = z45.b;
            long threshold = z45.c;
            cz3 visibilityThreshold = new cz3(threshold);
            animatableSlot = new wg(initialValue, converter, visibilityThreshold, 8);
            composer.k0(animatableSlot);
        }
        wg animatable = (wg) animatableSlot;
        boolean animatableChanged = composer.h(animatable);
        Object effectSlot = composer.O();
        // The effect object is rebuilt whenever h() reports the animatable changed. e64.k is keyed
        // only on the constant g96.a.
        if (animatableChanged || effectSlot == empty) {
            effectSlot = new i03(targetState, animatable, null, 13);
            composer.k0(effectSlot);
        }
        e64.k(composer, (g52) effectSlot, g96.a);
        ui animatedValue = animatable.c;
        boolean valueChanged = composer.f(animatedValue);
        Object providerSlot = composer.O();
        // The provider wraps animatable.c and is rebuilt when f() reports that value object
        // changed, so modifierFactory always receives a provider for the current animatable.
        if (valueChanged || providerSlot == empty) {
            providerSlot = new dc1(animatedValue, 14);
            composer.k0(providerSlot);
        }
        io3 result = (io3) modifierFactory.invoke((q42) providerSlot);
        composer.p(false);
        return result;
    }

    /**
     * Footer column: an avatar with a gradient glow and a loading shimmer, a name, a role line and
     * a row of five link icons. captured is the link-opening callback and extra is the Android
     * Context used by one icon.
     */
    private final Object buildFooterSection(Object p1, Object p2, Object p3) {
        s42 openLink = (s42) this.captured;
        Context context = (Context) this.extra;
        ig0 columnScope = (ig0) p1;
        zj0 composerArg = (zj0) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        // Runs unless the flags are exactly 0x10 in their 0x11 bits. For example, 0x10 skips to
        // U() unless R decides otherwise from the low bit, while 0x11 or 0x00 runs.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        c62 composer = (c62) composerArg;
        if (composer.R(forceFlag, shouldRun)) {
            fo3 modifierCompanion = fo3.a;
            io3 columnModifier = cf5.f(a76.M(modifierCompanion, 32.0F), 1.0F);
            zy horizontalAlignment = j8.D;
            hg0 columnPolicy = fg0.a(za6.e, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            k84 columnLocals = composer.l();
            io3 columnMaterialized = a76.K(composer, columnModifier);
            sj0.c.getClass();
            xk0 nodeFactory = rj0.b;
            // Node emission order: e0, then k(nodeFactory) when S is true or n0 otherwise, then
            // measure policy, locals, hash, composite key and modifier. The box and row below
            // repeat this same sequence and must keep the order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            mg setMeasurePolicy = rj0.f;
            ff4.v(composer, setMeasurePolicy, columnPolicy);
            mg setLocals = rj0.e;
            ff4.v(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            mg setHash = rj0.g;
            ff4.v(composer, setHash, columnHashValue);
            za setCompositeKey = rj0.h;
            ff4.r(composer, setCompositeKey);
            mg setModifier = rj0.d;
            ff4.v(composer, setModifier, columnMaterialized);
            sq1 glowShape = pl1.p(composer, 1400);
            Object loadingSlot = composer.O();
            o5 empty = yj0.a;
            if (loadingSlot == empty) {
                // Loading starts true, so targetProgress starts at 0. The only code here that can
                // change the flag is the qf callback built around it and handed to the image call.
                loadingSlot = ug4.g(Boolean.TRUE);
                composer.k0(loadingSlot);
            }
            ps3 isLoading = (ps3) loadingSlot;
            float targetProgress;
            if ((Boolean) isLoading.getValue()) {
                targetProgress = 0.0F;
            } else {
                targetProgress = 1.0F;
            }
            // loadedProgress animates toward 0 or 1 using a spec taken from the theme, under the
            // label "loadedProgress".
            fm5 loadedProgress = yg.b(targetProgress, ((yb3) composer.j(bc3.b)).d.d(), "loadedProgress", composer,
                    3072, 20);
            Object shapeSlot = composer.O();
            if (shapeSlot == empty) {
                // The base shape is made once. avatarShape is rebuilt on every run so it carries
                // the current progress.
                shapeSlot = new to3(wb3.a.A(), bc2.y());
                composer.k0(shapeSlot);
            }
            to3 baseShape = (to3) shapeSlot;
            uo3 avatarShape = new uo3(baseShape, ((Number) loadedProgress.getValue()).floatValue());
            bz centerAlignment = j8.u;
            io3 boxModifier = cf5.m(modifierCompanion, 200.0F);
            rc3 boxPolicy = f20.c(centerAlignment, false);
            int boxHash = Long.hashCode(composer.T);
            k84 boxLocals = composer.l();
            io3 boxMaterialized = a76.K(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ff4.v(composer, setMeasurePolicy, boxPolicy);
            ff4.v(composer, setLocals, boxLocals);
            xi0.p(boxHash, composer, setHash, composer, setCompositeKey);
            ff4.v(composer, setModifier, boxMaterialized);
            io3 glowModifier = za6.i(cf5.c, glowShape.a);
            // Four glow colours, with the first and last both taken from field a of the colour
            // scheme, so the gradient ends where it starts.
            mf0[] glowColors = new mf0[4];
            long firstColor = an6.l(composer).a;
            glowColors[0] = new mf0(firstColor);
            long secondColor = an6.l(composer).f;
            glowColors[1] = new mf0(secondColor);
            long thirdColor = an6.l(composer).j;
            glowColors[2] = new mf0(thirdColor);
            long lastColor = an6.l(composer).a;
            glowColors[3] = new mf0(lastColor);
            List glowColorList = v72.B(glowColors);
            f20.a(sb.h(glowModifier, new kr5(9205357640488583168L, glowColorList, null), null, 6), composer, 0);
            // Layers in the 200-unit box: the glow fills it, a 120-unit disc sits over it, and the
            // 108-unit avatar sits on top.
            f20.a(sb.i(cf5.m(modifierCompanion, 120.0F), an6.l(composer).I, qw4.a), composer, 0);
            io3 avatarModifier = za6.i(cf5.m(modifierCompanion, 108.0F), avatarShape);
            boolean progressChanged = composer.f(loadedProgress);
            Object layerSlot = composer.O();
            // The layer lambda reads loadedProgress and is rebuilt when f() reports the state
            // object changed.
            if (progressChanged || layerSlot == empty) {
                layerSlot = new k90(loadedProgress, 12);
                composer.k0(layerSlot);
            }
            io3 avatarLayer = ec3.A(avatarModifier, (s42) layerSlot);
            Object stateSlot = composer.O();
            if (stateSlot == empty) {
                stateSlot = new qf(isLoading, 27);
                composer.k0(stateSlot);
            }
            // The same display text is used here as the image's description and again as the name
            // label below. The qf slot is created once and kept.
            he4.a("https://avatars.example/developer.png", "\u2620\ufe0fSampleDev\u2620\ufe0f", avatarLayer,
                    (s42) stateSlot, to0.a, null, composer, 1597494, 4008);
            // The shimmer is drawn only while progress is below 1. Each branch opens its own a0
            // key and closes it with p(false), so both paths stay balanced.
            if (((Number) loadedProgress.getValue()).floatValue() < 1.0F) {
                composer.a0(1344963904);
                mf0[] shimmerColors = new mf0[3];
                long fadedStart = mf0.c(an6.l(composer).H, 0.6F);
                shimmerColors[0] = new mf0(fadedStart);
                long solidMiddle = an6.l(composer).H;
                shimmerColors[1] = new mf0(solidMiddle);
                long fadedEnd = mf0.c(an6.l(composer).H, 0.6F);
                shimmerColors[2] = new mf0(fadedEnd);
                List shimmerColorList = v72.B(shimmerColors);
                // The shimmer offset moves from -200 to 200 over 1200 ms and restarts on each
                // cycle.
                ij2 shimmerTranslate = y72.h(y72.J("shimmer", composer, 0), -200.0F, 200.0F,
                        e64.K(e64.U(1200, 0, fb1.d, 2), ks4.Restart, 0L, 4), "shimmerTranslateX", composer, 29064, 0);
                // Brush endpoints pack x in the high 32 bits and y in the low 32 bits. With an
                // offset of 50, the start is (-30, 0) and the end is (130, 160), giving a diagonal
                // 160 wide.
                long shimmerStart = (long) Float.floatToRawIntBits(((Number) shimmerTranslate.r.getValue()).floatValue() - 80.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long shimmerEnd = (long) Float.floatToRawIntBits(((Number) shimmerTranslate.r.getValue()).floatValue() + 80.0F) << 32
                        | Float.floatToRawIntBits(160.0F) & 0xffffffffL;
                c23 shimmerBrush = new c23(shimmerColorList, null, shimmerStart, shimmerEnd);
                io3 shimmerModifier = cf5.m(modifierCompanion, 108.0F);
                boolean shimmerProgressChanged = composer.f(loadedProgress);
                Object shimmerLayerSlot = composer.O();
                if (shimmerProgressChanged || shimmerLayerSlot == empty) {
                    // This uses the same progress state as the avatar layer, but variant 13 of k90
                    // instead of 12.
                    shimmerLayerSlot = new k90(loadedProgress, 13);
                    composer.k0(shimmerLayerSlot);
                }
                f20.a(sb.h(za6.i(ec3.A(shimmerModifier, (s42) shimmerLayerSlot), avatarShape), shimmerBrush, null, 6),
                        composer, 0);
                composer.p(false);
            } else {
                composer.a0(1346574540);
                composer.p(false);
            }
            // Closes the 200-unit box opened above. The name and role text then follow in the
            // column.
            composer.p(true);
            ly5 nameStyle = an6.q(composer).g;
            f02 boldWeight = f02.w;
            long nameColor = an6.l(composer).q;
            sx5.b("\u2620\ufe0fSampleDev\u2620\ufe0f", a76.Q(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), nameColor,
                    0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572918, 0, 131000);
            ly5 roleStyle = an6.q(composer).k;
            long roleColor = an6.l(composer).s;
            sx5.b("Android Developer", a76.Q(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), roleColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, roleStyle, composer, 54, 0, 131064);
            io3 rowModifier = a76.Q(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            // The icon row uses 12-unit spacing, and its node emission follows the same order as
            // the column.
            ww4 rowPolicy = vw4.a(new oo(12.0F, true, new ia()), j8.z, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            k84 rowLocals = composer.l();
            io3 rowMaterialized = a76.K(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ff4.v(composer, setMeasurePolicy, rowPolicy);
            ff4.v(composer, setLocals, rowLocals);
            xi0.p(rowHash, composer, setHash, composer, setCompositeKey);
            ff4.v(composer, setModifier, rowMaterialized);
            // GitHub, Ko-fi, Instagram and YouTube each wrap openLink in oc1 with their own index
            // (9 to 12), rebuilt when openLink changes. Telegram instead uses og2 around the
            // Context, rebuilt when h() reports the Context changed.
            boolean githubChanged = composer.f(openLink);
            Object githubSlot = composer.O();
            if (githubChanged || githubSlot == empty) {
                githubSlot = new oc1(9, openLink);
                composer.k0(githubSlot);
            }
            ba5.Q(R.drawable.ic_github, (q42) githubSlot, composer, 0);
            boolean contextChanged = composer.h(context);
            Object telegramSlot = composer.O();
            if (contextChanged || telegramSlot == empty) {
                telegramSlot = new og2(context, 2);
                composer.k0(telegramSlot);
            }
            ba5.Q(R.drawable.ic_telegram, (q42) telegramSlot, composer, 0);
            boolean kofiChanged = composer.f(openLink);
            Object kofiSlot = composer.O();
            if (kofiChanged || kofiSlot == empty) {
                kofiSlot = new oc1(10, openLink);
                composer.k0(kofiSlot);
            }
            ba5.Q(R.drawable.ic_kofi, (q42) kofiSlot, composer, 0);
            boolean instagramChanged = composer.f(openLink);
            Object instagramSlot = composer.O();
            if (instagramChanged || instagramSlot == empty) {
                instagramSlot = new oc1(11, openLink);
                composer.k0(instagramSlot);
            }
            ba5.Q(R.drawable.ic_instagram, (q42) instagramSlot, composer, 0);
            boolean youtubeChanged = composer.f(openLink);
            Object youtubeSlot = composer.O();
            if (youtubeChanged || youtubeSlot == empty) {
                youtubeSlot = new oc1(12, openLink);
                composer.k0(youtubeSlot);
            }
            ba5.Q(R.drawable.ic_youtube, (q42) youtubeSlot, composer, 0);
            // The first p(true) closes the row and the second closes the outer column, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return g96.a;
    }

    /**
     * Header column: a top bar with a transparent container, whose title content comes from
     * titleSource and whose action content combines onAction with titleSource, followed by an
     * indented divider.
     */
    private final Object buildHeader(Object p1, Object p2, Object p3) {
        jr3 titleSource = (jr3) this.captured;
        s42 onAction = (s42) this.extra;
        ii scope = (ii) p1;
        zj0 composerArg = (zj0) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Same run rule as the footer: only flags with exactly 0x10 in the 0x11 bits skip unless R
        // says otherwise.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        c62 composer = (c62) composerArg;
        if (composer.R(forceFlag, shouldRun)) {
            fo3 modifierCompanion = fo3.a;
            io3 columnModifier = cf5.f(modifierCompanion, 1.0F);
            hg0 columnPolicy = fg0.a(za6.e, j8.C, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k84 columnLocals = composer.l();
            io3 columnMaterialized = a76.K(composer, columnModifier);
            sj0.c.getClass();
            xk0 nodeFactory = rj0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ff4.v(composer, rj0.f, columnPolicy);
            ff4.v(composer, rj0.e, columnLocals);
            Integer columnHashValue = columnHash;
            ff4.v(composer, rj0.g, columnHashValue);
            ff4.r(composer, rj0.h);
            ff4.v(composer, rj0.d, columnMaterialized);
            n44 barDefaults = z23.a;
            long transparent = mf0.f;
            bb1 localColors = bc3.b;
            // Container colour is mf0.f and the second colour comes from field q of the theme's
            // colour set. The remaining two are passed as 0L.
            x23 barColors = z23.a(transparent, ((yb3) composer.j(localColors)).a.q, 0L, 0L, composer, 508);
            p33.i(di3.E(1189600764, new xo4(8, titleSource), composer), null,
                    di3.E(-1552931687, new gz2(16, onAction, titleSource), composer), a76.d, null, barColors,
                    composer, 27654, 422);
            // The divider uses the theme's s colour at 25% alpha, is 1 unit thick, and is inset 72
            // at the start and 16 at the end.
            long dividerColor = mf0.c(((yb3) composer.j(localColors)).a.s, 0.25F);
            u76.j(a76.Q(modifierCompanion, 72.0F, 0.0F, 16.0F, 0.0F, 10), 1.0F, dividerColor, composer, 54, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return g96.a;
    }

    /**
     * Resolves a platform Typeface for one span style and applies it over [start, end) of the
     * Spannable in captured. extra supplies the resolver chain.
     */
    private final Object applyTypefaceSpan(Object p1, Object p2, Object p3) {
        Spannable spannable = (Spannable) this.captured;
        xd resolverHolder = (xd) this.extra;
        dk5 spanStyle = (dk5) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        ez1 fontFamily = spanStyle.f;
        f02 weight = spanStyle.c;
        // Missing attributes get defaults: weight f02.t, style 0, synthesis 65535. A style with no
        // weight, style or synthesis still resolves.
        f02 resolvedWeight = weight == null ? f02.t : weight;
        b02 fontStyle = spanStyle.d;
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        c02 fontSynthesis = spanStyle.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        yd resolver = (yd) resolverHolder.q;
        r76 resolved = ((fz1) resolver.t).b(fontFamily, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A q76 result already carries the typeface in its field i. Any other result is wrapped in
        // a new yk3 that links to the previous resolver.y and becomes the new head, and its field
        // s is used as the typeface.
        if (!(resolved instanceof q76)) {
            yk3 previous = resolver.y;
            Object value = (resolver.y = new yk3(resolved, previous)).s;
            // getClass is there to fail fast with a NullPointerException if resolution yielded no
            // typeface, before the cast.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((q76) resolved).i;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take on the typeface.
        spannable.setSpan(new hz1(1, typeface), start, end, 33);
        return g96.a;
    }

    /**
     * Dispatches on kind. Several cases run inline and the rest delegate to the private helpers
     * above. Every case except 6, 7, 9 and the default returns the shared g96.a value.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.kind;
        fo3 modifierCompanion = fo3.a;
        o5 empty = yj0.a;
        g96 unit = g96.a;
        Object extra = this.extra;
        Object captured = this.captured;
        boolean defaultFlag = false;
        switch (index) {
            case 0:
                {
                    PlayerSharedViewModel model = (PlayerSharedViewModel) captured;
                    MainActivity activity = (MainActivity) extra;
                    t20 constraintsScope = (t20) p1;
                    zj0 composerArg = (zj0) p2;
                    int flags = (Integer) p3;
                    constraintsScope.getClass();
                    long constraints = constraintsScope.b;
                    r11 scopeDensity = constraintsScope.a;
                    // If bits 1 and 2 are both clear, the argument's change state is unknown, so
                    // it is checked: 4 if f() reports a change, 2 if not. With incoming flags 0
                    // and no change, flags become 2, and 2 & 0x13 = 2, which is not 18, so the
                    // body runs.
                    if ((flags & 6) == 0) {
                        flags |= ((c62) composerArg).f(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    c62 composer = (c62) composerArg;
                    if (composer.R(forceFlag, shouldRun)) {
                        // Context and density are read once per run. The coroutine scope is
                        // created only on the first run and reused afterwards.
                        Context context = (Context) composer.j(ub.b);
                        bb1 localDensity = al0.h;
                        r11 density = (r11) composer.j(localDensity);
                        Object scopeSlot = composer.O();
                        if (scopeSlot == empty) {
                            scopeSlot = e64.D(composer);
                            composer.k0(scopeSlot);
                        }
                        dr0 coroutineScope = (dr0) scopeSlot;
                        ma2 localValue = (ma2) composer.j(al0.l);
                        // Each model stream goes through a76.r, and every later use reads the
                        // current value with getValue.
                        ps3 currentSong = a76.r(model.getCurrentSong(), composer);
                        fm5 isPlaying = a76.r(model.isPlaying(), composer);
                        fm5 duration = a76.r(model.getDuration(), composer);
                        fm5 isProcessing = a76.r(model.isProcessing(), composer);
                        fm5 currentSongIndex = a76.r(model.getCurrentSongIndex(), composer);
                        fm5 hapticsEnabled = a76.r(model.isHapticsEnabled(), composer);
                        fm5 miniPlayerBlendColor = a76.r(model.getMiniPlayerBlendColor(), composer);
                        fm5 isFavorite = a76.r(model.isCurrentSongFavoriteFlow(), composer);
                        fm5 repeatMode = a76.r(model.getRepeatMode(), composer);
                        fm5 shuffleEnabled = a76.r(model.isShuffleEnabled(), composer);
                        fm5 backgroundColor = a76.r(model.getPlayerBackgroundColor(), composer);
                        fm5 likesCount = a76.r(model.getLikesCountFlow(), composer);
                        boolean darkTheme = sb.C(composer);
                        // The sheet surface colour is recomputed only when the background int or
                        // the dark-theme flag changes.
                        boolean backgroundChanged = composer.d(((Number) backgroundColor.getValue()).intValue())
                                | composer.g(darkTheme);
                        Object surfaceSlot = composer.O();
                        if (backgroundChanged || surfaceSlot == empty) {
                            long baseColor = w72.c(((Number) backgroundColor.getValue()).intValue());
                            float[] hsl = new float[3];
                            eg0.h(w72.Q(baseColor), hsl);
                            float saturation = hsl[1];
                            int grayscale;
                            // Saturation under 0.06 counts as grey and is forced to 0, so a
                            // near-grey background is not tinted. For example, 0.03 becomes 0.
                            if (saturation < 0.06F) {
                                grayscale = 1;
                            } else {
                                grayscale = 0;
                            }
                            long tintedColor;
                            // Dark theme fixes lightness at 0.155 and passes saturation through
                            // wg4.i with 0.32 and 0.54. Light theme fixes lightness at 0.835 with
                            // 0.3 and 0.48.
                            if (darkTheme) {
                                hsl[2] = 0.155F;
                                float newSaturation;
                                if (grayscale != 0) {
                                    newSaturation = 0.0F;
                                } else {
                                    newSaturation = wg4.i(saturation, 0.32F, 0.54F);
                                }
                                hsl[1] = newSaturation;
                                tintedColor = w72.c(eg0.a(hsl));
                            } else {
                                hsl[2] = 0.835F;
                                hsl[1] = grayscale != 0 ? 0.0F : wg4.i(saturation, 0.3F, 0.48F);
                                tintedColor = w72.c(eg0.a(hsl));
                            }
                            mf0 tinted = new mf0(tintedColor);
                            composer.k0(tinted);
                            surfaceSlot = tinted;
                        }
                        long surfaceColor = ((mf0) surfaceSlot).a;
                        fm5 isDisliked = a76.r(model.isCurrentSongDisliked(), composer);
                        fm5 isDownloaded = a76.r(model.isCurrentSongDownloaded(), composer);
                        fm5 streamingQuality = a76.r(model.getStreamingQuality(), composer);
                        fm5 playbackFormat = a76.r(model.getPlaybackFormat(), composer);
                        fm5 downloadProgress = a76.r(model.getCurrentSongDownloadProgress(), composer);
                        ps3 lyricsMode = a76.r(model.isLyricsModeEnabled(), composer);
                        // The sign-in dialog is composed only while the model's flag is true. Each
                        // branch opens a distinct a0 key and closes it with p(false).
                        if ((Boolean) a76.r(model.getShowSignInDialog(), composer).getValue()) {
                            composer.a0(313638737);
                            boolean modelChanged = composer.h(model);
                            Object dismissSlot = composer.O();
                            if (modelChanged || dismissSlot == empty) {
                                dismissSlot = new h32(model, 12);
                                composer.k0(dismissSlot);
                            }
                            ya6.a((q42) dismissSlot, di3.E(-643537442, new gz2(7, model, activity), composer), null,
                                    di3.E(-527572896, new g32(model, 1), composer), null, jn2.c, jn2.d, null, 0L, 0L,
                                    0L, 0L, null, composer, 1772592, 0, 16276);
                            composer.p(false);
                        } else {
                            composer.a0(314930321);
                            composer.p(false);
                        }
                        // The lyrics transition animates to 1 when lyrics mode is on and to 0 when
                        // it is off.
                        fm5 lyricsTransition = yg.b(((Boolean) lyricsMode.getValue()).booleanValue() ? 1.0F : 0.0F,
                                e64.R(0.88F, 380.0F, null, 4), "LyricsArtworkSharedElement", composer, 3120, 20);
                        SongItem song = (SongItem) currentSong.getValue();
                        boolean playing = (Boolean) isPlaying.getValue();
                        int durationValue = ((Number) duration.getValue()).intValue();
                        boolean processing = (Boolean) isProcessing.getValue();
                        int songIndex = ((Number) currentSongIndex.getValue()).intValue();
                        boolean haptics = (Boolean) hapticsEnabled.getValue();
                        int blendColor = ((Number) miniPlayerBlendColor.getValue()).intValue();
                        boolean favorite = (Boolean) isFavorite.getValue();
                        boolean disliked = (Boolean) isDisliked.getValue();
                        int repeatModeValue = ((Number) repeatMode.getValue()).intValue();
                        boolean shuffle = (Boolean) shuffleEnabled.getValue();
                        int backgroundColorValue = ((Number) backgroundColor.getValue()).intValue();
                        String likes = (String) likesCount.getValue();
                        boolean downloaded = (Boolean) isDownloaded.getValue();
                        Integer progressValue = (Integer) downloadProgress.getValue();
                        String quality = (String) streamingQuality.getValue();
                        String format = (String) playbackFormat.getValue();
                        // PlayerUiState is rebuilt when any of its seventeen inputs changes: song,
                        // playing, duration, processing, index, haptics, blend colour, favourite,
                        // disliked, repeat, shuffle, background, likes, downloaded, progress,
                        // quality and format. Adding a field to the state also needs a matching
                        // change check here.
                        boolean songChanged = composer.f(song) | composer.g(playing);
                        boolean playbackChanged = composer.d(durationValue) | songChanged | composer.g(processing)
                                | composer.d(songIndex) | composer.g(haptics) | composer.d(blendColor)
                                | composer.g(favorite);
                        boolean uiChanged = composer.g(disliked) | playbackChanged | composer.d(repeatModeValue)
                                | composer.g(shuffle) | composer.d(backgroundColorValue) | composer.f(likes)
                                | composer.g(downloaded) | composer.f(progressValue) | composer.f(quality)
                                | composer.f(format);
                        Object uiSlot = composer.O();
                        if (uiChanged || uiSlot == empty) {
                            // The constructor reads the states again rather than the locals above.
                            // Within one run both give the same values.
                            uiSlot = new PlayerUiState((SongItem) currentSong.getValue(), (Boolean) isPlaying.getValue(),
                                    ((Number) duration.getValue()).intValue(), (Boolean) isProcessing.getValue(),
                                    ((Number) currentSongIndex.getValue()).intValue(), (Boolean) hapticsEnabled.getValue(),
                                    ((Number) miniPlayerBlendColor.getValue()).intValue(), (Boolean) isFavorite.getValue(),
                                    (Boolean) isDisliked.getValue(), ((Number) repeatMode.getValue()).intValue(),
                                    (Boolean) shuffleEnabled.getValue(), ((Number) backgroundColor.getValue()).intValue(),
                                    (String) likesCount.getValue(), (Boolean) isDownloaded.getValue(),
                                    (Integer) downloadProgress.getValue(), (String) streamingQuality.getValue(),
                                    (String) playbackFormat.getValue());
                            composer.k0(uiSlot);
                        }
                        PlayerUiState uiState = (PlayerUiState) uiSlot;
                        ps3 songList = a76.r(model.getSongList(), composer);
                        ps3 queueExpanded = a76.r(model.isQueueExpanded(), composer);
                        // Artwork fades to 0 while the queue is expanded and back to 1 when it is
                        // collapsed.
                        fm5 artworkAlpha = yg.b(((Boolean) queueExpanded.getValue()).booleanValue() ? 0.0F : 1.0F,
                                e64.R(0.85F, 300.0F, null, 4), "ArtworkAlpha", composer, 3120, 20);
                        float maxHeight;
                        // Bounded constraints give a concrete maximum height. Unbounded
                        // constraints give infinity, which then flows through every height-based
                        // offset below.
                        if (gn0.d(constraints)) {
                            maxHeight = scopeDensity.T(gn0.h(constraints));
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        float sheetHeight = density.V(density.f0(maxHeight));
                        float sheetHeightPx = density.f0(sheetHeight);
                        ps3 bottomNavTranslation = a76.r(model.getBottomNavTranslationY(), composer);
                        ps3 bottomNavHeight = a76.r(model.getBottomNavHeight(), composer);
                        boolean offsetChanged = composer.c(sheetHeightPx) | composer.f(density);
                        Object offsetSlot = composer.O();
                        if (offsetChanged || offsetSlot == empty) {
                            // The collapsed offset is a derived state built from nav height, nav
                            // translation, density and the full sheet height. It is rebuilt when
                            // the height or density changes.
                            offsetSlot = di5.b(new rb4(bottomNavHeight, density, bottomNavTranslation, sheetHeightPx));
                            composer.k0(offsetSlot);
                        }
                        fm5 collapsedOffset = (fm5) offsetSlot;
                        Object dragSlot = composer.O();
                        if (dragSlot == empty) {
                            // Each of these animatables is created only once: drag offset at 0,
                            // sheet offset at the full sheet height, scale at 1 and dismiss offset
                            // at 0. The sheet state starts as COLLAPSED.
                            dragSlot = b82.a(0.0F);
                            composer.k0(dragSlot);
                        }
                        wg dragOffset = (wg) dragSlot;
                        ps3 playbackReady = a76.r(model.isPlaybackReady(), composer);
                        Object sheetSlot = composer.O();
                        if (sheetSlot == empty) {
                            sheetSlot = ug4.g(SheetValue.COLLAPSED);
                            composer.k0(sheetSlot);
                        }
                        ps3 sheetValue = (ps3) sheetSlot;
                        Object sheetOffsetSlot = composer.O();
                        if (sheetOffsetSlot == empty) {
                            sheetOffsetSlot = b82.a(sheetHeightPx);
                            composer.k0(sheetOffsetSlot);
                        }
                        wg sheetOffset = (wg) sheetOffsetSlot;
                        Object scaleSlot = composer.O();
                        if (scaleSlot == empty) {
                            scaleSlot = b82.a(1.0F);
                            composer.k0(scaleSlot);
                        }
                        wg sheetScale = (wg) scaleSlot;
                        Object dismissOffsetSlot = composer.O();
                        if (dismissOffsetSlot == empty) {
                            dismissOffsetSlot = b82.a(0.0F);
                            composer.k0(dismissOffsetSlot);
                        }
                        wg dismissOffset = (wg) dismissOffsetSlot;
                        float maxWidth;
                        if (gn0.e(constraints)) {
                            maxWidth = scopeDensity.T(gn0.i(constraints));
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        float maxWidthPx = density.f0(maxWidth);
                        Object draggingSlot = composer.O();
                        if (draggingSlot == empty) {
                            draggingSlot = ug4.g(Boolean.FALSE);
                            composer.k0(draggingSlot);
                        }
                        ps3 isDragging = (ps3) draggingSlot;
                        boolean hasSong;
                        if ((SongItem) currentSong.getValue() != null) {
                            hasSong = true;
                        } else {
                            hasSong = false;
                        }
                        SheetValue sheetState = (SheetValue) sheetValue.getValue();
                        boolean sheetModelChanged = composer.h(model);
                        Object sheetEffectSlot = composer.O();
                        if (sheetModelChanged || sheetEffectSlot == empty) {
                            // This effect is keyed on the current sheet state, so it restarts on
                            // each change between COLLAPSED and EXPANDED.
                            sheetEffectSlot = new q4(model, sheetValue, null, 15);
                            composer.k0(sheetEffectSlot);
                        }
                        e64.k(composer, (g52) sheetEffectSlot, sheetState);
                        boolean offsetEffectChanged = composer.f(collapsedOffset) | composer.h(sheetOffset)
                                | composer.c(sheetHeightPx);
                        Object offsetEffectSlot = composer.O();
                        if (offsetEffectChanged || offsetEffectSlot == empty) {
                            // The offset effect is keyed on the constant result, so it restarts
                            // only when its own object is rebuilt because the collapsed offset,
                            // sheet offset or height changed.
                            offsetEffectSlot = new bx0(collapsedOffset, sheetOffset, sheetHeightPx, sheetValue,
                                    isDragging, null);
                            composer.k0(offsetEffectSlot);
                        }
                        e64.k(composer, (g52) offsetEffectSlot, unit);
                        // Back handling is active only when the sheet is expanded and lyrics mode
                        // is off. Its callback is created once.
                        boolean backEnabled = (SheetValue) sheetValue.getValue() == SheetValue.EXPANDED
                                && !(Boolean) lyricsMode.getValue();
                        Object backSlot = composer.O();
                        if (backSlot == empty) {
                            backSlot = new bz2(sheetValue, 18);
                            composer.k0(backSlot);
                        }
                        jn2.f(backEnabled, (q42) backSlot, composer, 48);
                        SongItem effectSong = (SongItem) currentSong.getValue();
                        Boolean ready = (Boolean) playbackReady.getValue();
                        ready.getClass();
                        // The song effect is handed the song and the ready flag as its keys
                        // through e64.m. Its object is rebuilt when any captured state or the
                        // height changes.
                        boolean songEffectChanged = composer.f(currentSong) | composer.f(playbackReady)
                                | composer.h(sheetOffset) | composer.c(sheetHeightPx) | composer.f(collapsedOffset);
                        Object songEffectSlot = composer.O();
                        if (songEffectChanged || songEffectSlot == empty) {
                            songEffectSlot = new hc4(sheetOffset, sheetHeightPx, collapsedOffset, currentSong,
                                    playbackReady, sheetValue, null);
                            composer.k0(songEffectSlot);
                        }
                        g52 songEffect = (g52) songEffectSlot;
                        SongItem.Companion songCompanion = SongItem.Companion_2;
                        e64.m(effectSong, ready, songEffect, composer);
                        boolean accentChanged = composer.d(((Number) miniPlayerBlendColor.getValue()).intValue())
                                | composer.g(darkTheme);
                        Object accentSlot = composer.O();
                        if (accentChanged || accentSlot == empty) {
                            long accent;
                            // A blend colour of 0 means none was set, so a fixed fallback colour
                            // is used. If the result's saturation is under 0.05, the accent is
                            // replaced by mf0.c in dark theme or by a fixed colour in light theme.
                            if (((Number) miniPlayerBlendColor.getValue()).intValue() != 0) {
                                accent = w72.c(((Number) miniPlayerBlendColor.getValue()).intValue());
                            } else {
                                accent = w72.d(4286789868L);
                            }
                            float[] hsl = new float[3];
                            eg0.h(w72.Q(accent), hsl);
                            if (hsl[1] < 0.05F) {
                                if (darkTheme) {
                                    accent = mf0.c;
                                } else {
                                    accent = w72.d(4280032031L);
                                }
                            }
                            accentSlot = new mf0(accent);
                            composer.k0(accentSlot);
                        }
                        long accentColor = ((mf0) accentSlot).a;
                        SheetValue currentSheetState = (SheetValue) sheetValue.getValue();
                        // The nav effect is keyed on the current sheet state and is rebuilt when
                        // any of its six captured inputs changes.
                        boolean navEffectChanged = composer.f(bottomNavHeight) | composer.f(density)
                                | composer.c(sheetHeightPx) | composer.h(sheetOffset) | composer.h(dragOffset)
                                | composer.h(model);
                        Object navEffectSlot = composer.O();
                        if (navEffectChanged || navEffectSlot == empty) {
                            navEffectSlot = new ic4(sheetValue, bottomNavHeight, density, sheetHeightPx, sheetOffset,
                                    dragOffset, model, null);
                            composer.k0(navEffectSlot);
                        }
                        e64.k(composer, (g52) navEffectSlot, currentSheetState);
                        boolean dragEffectChanged = composer.h(dragOffset) | composer.h(model);
                        Object dragEffectSlot = composer.O();
                        if (dragEffectChanged || dragEffectSlot == empty) {
                            dragEffectSlot = new dc4(dragOffset, model, null);
                            composer.k0(dragEffectSlot);
                        }
                        e64.k(composer, (g52) dragEffectSlot, dragOffset);
                        boolean collapsedChanged = composer.f(collapsedOffset);
                        Object collapsedSlot = composer.O();
                        if (collapsedChanged || collapsedSlot == empty) {
                            collapsedSlot = new dc1(collapsedOffset, 11);
                            composer.k0(collapsedSlot);
                        }
                        q42 collapsedOffsetProvider = (q42) collapsedSlot;
                        boolean navChanged = composer.f(bottomNavTranslation) | composer.f(bottomNavHeight);
                        Object navSlot = composer.O();
                        if (navChanged || navSlot == empty) {
                            navSlot = new r32(16, bottomNavTranslation, bottomNavHeight);
                            composer.k0(navSlot);
                        }
                        q42 bottomNavProvider = (q42) navSlot;
                        dragOffset.getClass();
                        sheetOffset.getClass();
                        collapsedOffsetProvider.getClass();
                        bottomNavProvider.getClass();
                        boolean hasSongChanged = composer.g(hasSong);
                        Object hasSongSlot = composer.O();
                        if (hasSongChanged || hasSongSlot == empty) {
                            // The gesture state holds an ou3 built from hasSong, and it is rebuilt
                            // when hasSong flips.
                            hasSongSlot = di5.b(new ou3(hasSong));
                            composer.k0(hasSongSlot);
                        }
                        fm5 gestureState = (fm5) hasSongSlot;
                        r11 currentDensity = (r11) composer.j(localDensity);
                        boolean densityChanged = composer.f(currentDensity);
                        Object miniHeightSlot = composer.O();
                        if (densityChanged || miniHeightSlot == empty) {
                            // Pixel sizes from density.f0: 80 for the mini player and the full
                            // sheet height. Each is recomputed only when density or the height
                            // changes.
                            miniHeightSlot = currentDensity.f0(80.0F);
                            composer.k0(miniHeightSlot);
                        }
                        float miniPlayerHeightPx = ((Number) miniHeightSlot).floatValue();
                        boolean fullHeightChanged = composer.c(sheetHeight) | composer.f(currentDensity);
                        Object fullHeightSlot = composer.O();
                        if (fullHeightChanged || fullHeightSlot == empty) {
                            fullHeightSlot = currentDensity.f0(sheetHeight);
                            composer.k0(fullHeightSlot);
                        }
                        float fullHeightPx = ((Number) fullHeightSlot).floatValue();
                        boolean dragStartChanged = composer.g(hasSong) | composer.f(dragOffset);
                        Object dragStartSlot = composer.O();
                        if (dragStartChanged || dragStartSlot == empty) {
                            dragStartSlot = new tb4(hasSong, miniPlayerHeightPx, fullHeightPx, dragOffset);
                            composer.k0(dragStartSlot);
                        }
                        q42 onDragStart = (q42) dragStartSlot;
                        // The start offset of a drag is held in a state that onDrag reads,
                        // together with the collapsed-offset provider and the sheet offset.
                        ps3 dragStartOffset = ug4.j(0.0F, composer);
                        boolean sheetOffsetChanged = composer.f(sheetOffset);
                        Object dragSlot2 = composer.O();
                        if (sheetOffsetChanged || dragSlot2 == empty) {
                            dragSlot2 = new rv(dragStartOffset, collapsedOffsetProvider, sheetOffset, 24);
                            composer.k0(dragSlot2);
                        }
                        q42 onDrag = (q42) dragSlot2;
                        boolean dragEndChanged = composer.g(hasSong) | composer.f(dragOffset) | composer.f(bottomNavProvider);
                        Object dragEndSlot = composer.O();
                        if (dragEndChanged || dragEndSlot == empty) {
                            dragEndSlot = new wl0(hasSong, dragOffset, 3);
                            composer.k0(dragEndSlot);
                        }
                        q42 onDragEnd = (q42) dragEndSlot;
                        boolean dragCancelChanged = composer.g(hasSong) | composer.f(dragOffset)
                                | composer.f(bottomNavProvider);
                        Object dragCancelSlot = composer.O();
                        if (dragCancelChanged || dragCancelSlot == empty) {
                            dragCancelSlot = new ub4(dragOffset, 0);
                            composer.k0(dragCancelSlot);
                        }
                        q42 onDragCancel = (q42) dragCancelSlot;
                        boolean thresholdChanged = composer.f(currentDensity);
                        Object thresholdSlot = composer.O();
                        if (thresholdChanged || thresholdSlot == empty) {
                            // Swipe threshold comes from density.f0(12). The two swipe callbacks
                            // differ only in their last argument, 0 or 1.
                            thresholdSlot = currentDensity.f0(12.0F);
                            composer.k0(thresholdSlot);
                        }
                        float thresholdPx = ((Number) thresholdSlot).floatValue();
                        boolean firstSwipeChanged = composer.g(hasSong) | composer.f(dragOffset) | composer.c(thresholdPx);
                        Object firstSwipeSlot = composer.O();
                        if (firstSwipeChanged || firstSwipeSlot == empty) {
                            firstSwipeSlot = new vb4(thresholdPx, dragOffset, 0);
                            composer.k0(firstSwipeSlot);
                        }
                        q42 onFirstSwipe = (q42) firstSwipeSlot;
                        boolean secondSwipeChanged = composer.g(hasSong) | composer.f(dragOffset) | composer.c(thresholdPx);
                        Object secondSwipeSlot = composer.O();
                        if (secondSwipeChanged || secondSwipeSlot == empty) {
                            secondSwipeSlot = new vb4(thresholdPx, dragOffset, 1);
                            composer.k0(secondSwipeSlot);
                        }
                        q42 onSecondSwipe = (q42) secondSwipeSlot;
                        // The handler is rebuilt when the gesture state's field i or the identity
                        // of any of the six callbacks changes, so every callback must be
                        // remembered stably or the handler is rebuilt on every run.
                        boolean gestureChanged = composer.c(((d61) gestureState.getValue()).i) | composer.f(onDragStart)
                                | composer.f(onDrag) | composer.f(onDragEnd) | composer.f(onDragCancel)
                                | composer.f(onFirstSwipe) | composer.f(onSecondSwipe);
                        Object gestureSlot = composer.O();
                        if (gestureChanged || gestureSlot == empty) {
                            gestureSlot = new sc5(((d61) gestureState.getValue()).i, onDragStart, onDrag, onDragEnd,
                                    onDragCancel, onFirstSwipe, onSecondSwipe);
                            composer.k0(gestureSlot);
                        }
                        sc5 gestureHandler = (sc5) gestureSlot;
                        q42 gestureEnd = gestureHandler.d;
                        q42 gestureStart = gestureHandler.b;
                        q42 gestureCancel = gestureHandler.e;
                        boolean callbacksChanged = composer.f(gestureEnd) | composer.f(gestureCancel)
                                | composer.f(gestureStart);
                        Object callbacksSlot = composer.O();
                        if (callbacksChanged || callbacksSlot == empty) {
                            // The callbacks holder takes the handler's end, cancel and start
                            // callbacks in that order.
                            callbacksSlot = new ie4(gestureHandler.d, gestureCancel, gestureStart);
                            composer.k0(callbacksSlot);
                        }
                        ie4 gestureCallbacks = (ie4) callbacksSlot;
                        Object panelSlot = composer.O();
                        if (panelSlot == empty) {
                            panelSlot = new tc6();
                            composer.k0(panelSlot);
                        }
                        tc6 panelState = (tc6) panelSlot;
                        boolean layoutDensityChanged = composer.f(density);
                        Object layoutSlot = composer.O();
                        if (layoutDensityChanged || layoutSlot == empty) {
                            float miniHeightPx = density.f0(80.0F);
                            // The layout state bundles the scope, panel state, offsets, scale,
                            // sheet-state accessors, drag flag and model actions. Its only rebuild
                            // trigger is a change in density.
                            layoutSlot = new rc5(coroutineScope, panelState, new g9(density, 2), dragOffset, sheetOffset,
                                    new ou3(7), new dc1(collapsedOffset, 12), new xb4(miniHeightPx, 0),
                                    new bz2(sheetValue, 23), sheetScale,
                                    new oc4(bottomNavHeight, density, sheetHeightPx, sheetOffset, dragOffset, model, null),
                                    new bz2(sheetValue, 24), new bz2(sheetValue, 25), new qf(isDragging, 22),
                                    new ec1(model, 15));
                            composer.k0(layoutSlot);
                        }
                        rc5 layoutState = (rc5) layoutSlot;
                        boolean collapseChanged = composer.h(coroutineScope) | composer.h(sheetOffset)
                                | composer.c(sheetHeightPx) | composer.h(model);
                        Object collapseSlot = composer.O();
                        if (collapseChanged || collapseSlot == empty) {
                            collapseSlot = new rb4(coroutineScope, model, sheetOffset, sheetHeightPx);
                            composer.k0(collapseSlot);
                        }
                        q42 onCollapse = (q42) collapseSlot;
                        coroutineScope.getClass();
                        localValue.getClass();
                        dismissOffset.getClass();
                        onCollapse.getClass();
                        // Holding onCollapse through ug4.j lets the bz2 wrapper given to ln3 reach
                        // the latest collapse action without rebuilding ln3.
                        ps3 latestCollapse = ug4.j(onCollapse, composer);
                        boolean dismissChanged = composer.f(coroutineScope) | composer.f(density)
                                | composer.f(localValue) | composer.f(dismissOffset) | composer.c(maxWidthPx);
                        Object dismissHolderSlot = composer.O();
                        if (dismissChanged || dismissHolderSlot == empty) {
                            dismissHolderSlot = new ln3(coroutineScope, density, localValue, dismissOffset, maxWidthPx,
                                    new bz2(latestCollapse, 19));
                            composer.k0(dismissHolderSlot);
                        }
                        ln3 dismissState = (ln3) dismissHolderSlot;
                        // The sheet is composed only when there is a current song. Its height is
                        // sheetHeight, its colour mf0.f, and the gesture modifier comes from the
                        // handler.
                        if (hasSong) {
                            composer.a0(327265128);
                            io3 sheetModifier = cf5.f(modifierCompanion, 1.0F);
                            boolean gestureHandlerChanged = composer.f(gestureHandler);
                            Object gestureModifierSlot = composer.O();
                            if (gestureHandlerChanged || gestureModifierSlot == empty) {
                                gestureModifierSlot = new ux2(10, gestureHandler);
                                composer.k0(gestureModifierSlot);
                            }
                            yq5.a(cf5.h(b82.E(sheetModifier, (s42) gestureModifierSlot), sheetHeight), null, mf0.f, 0L,
                                    0.0F, 0.0F, null,
                                    di3.E(-494587580,
                                    new PlayerScreenContent(gestureHandler, density, model, context, sheetHeight,
                                    dragOffset, lyricsTransition, dismissOffset, artworkAlpha, queueExpanded,
                                    dismissState, sheetScale, gestureCallbacks, surfaceColor, layoutState, sheetValue,
                                    lyricsMode, activity, uiState, accentColor, songList, currentSong), composer),
                                    composer, 12583296, 122);
                            composer.p(false);
                        } else {
                            composer.a0(339328561);
                            composer.p(false);
                        }
                        // The snackbar host state and its effect are each created once. The effect
                        // is keyed on the constant result, so it starts once.
                        Object snackbarSlot = composer.O();
                        if (snackbarSlot == empty) {
                            snackbarSlot = new ah5();
                            composer.k0(snackbarSlot);
                        }
                        ah5 snackbarState = (ah5) snackbarSlot;
                        Object snackbarEffectSlot = composer.O();
                        if (snackbarEffectSlot == empty) {
                            snackbarEffectSlot = new v4(snackbarState, null, 15);
                            composer.k0(snackbarEffectSlot);
                        }
                        e64.k(composer, (g52) snackbarEffectSlot, unit);
                        io3 boxModifier = wc4.F(cf5.c, 100.0F);
                        rc3 boxPolicy = f20.c(j8.q, false);
                        int boxHash = Long.hashCode(composer.T);
                        k84 boxLocals = composer.l();
                        io3 boxMaterialized = a76.K(composer, boxModifier);
                        sj0.c.getClass();
                        xk0 nodeFactory = rj0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ff4.v(composer, rj0.f, boxPolicy);
                        ff4.v(composer, rj0.e, boxLocals);
                        Integer boxHashValue = boxHash;
                        ff4.v(composer, rj0.g, boxHashValue);
                        ff4.r(composer, rj0.h);
                        ff4.v(composer, rj0.d, boxMaterialized);
                        // The snackbar is aligned by j8.x inside the full-size box, and its offset
                        // lambda reads nav height, nav translation, drag offset and hasSong.
                        io3 snackbarModifier = r20.a.a(modifierCompanion, j8.x);
                        boolean snackbarOffsetChanged = composer.f(bottomNavHeight) | composer.f(density)
                                | composer.f(bottomNavTranslation) | composer.g(hasSong) | composer.h(dragOffset);
                        Object snackbarOffsetSlot = composer.O();
                        if (snackbarOffsetChanged || snackbarOffsetSlot == empty) {
                            snackbarOffsetSlot = new sl1(7, bottomNavHeight, density, bottomNavTranslation, dragOffset,
                                    hasSong);
                            composer.k0(snackbarOffsetSlot);
                        }
                        mf4.b(snackbarState, b82.E(snackbarModifier, (s42) snackbarOffsetSlot), jn2.e, composer, 390);
                        // Closes the box, the last node opened in this case.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) captured;
                    String info = (String) extra;
                    l44 paddingValues = (l44) p1;
                    zj0 composerArg = (zj0) p2;
                    int flags = (Integer) p3;
                    paddingValues.getClass();
                    // Same change-check step as case 0: bits 1 and 2 clear means the padding is
                    // checked with f(), giving 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= ((c62) composerArg).f(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    c62 composer = (c62) composerArg;
                    if (composer.R(forceFlag, shouldRun)) {
                        // The column fills the screen inside the padding values, scrolls, gets 24
                        // units of horizontal padding, and adds 120 at the bottom so the last rows
                        // are not covered.
                        io3 columnModifier = a76.Q(a76.O(an6.E(a76.L(cf5.c, paddingValues), an6.D(composer), true),
                                24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 120.0F, 7);
                        hg0 columnPolicy = fg0.a(za6.e, j8.C, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        k84 columnLocals = composer.l();
                        io3 columnMaterialized = a76.K(composer, columnModifier);
                        sj0.c.getClass();
                        xk0 nodeFactory = rj0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ff4.v(composer, rj0.f, columnPolicy);
                        ff4.v(composer, rj0.e, columnLocals);
                        Integer columnHashValue = columnHash;
                        ff4.v(composer, rj0.g, columnHashValue);
                        ff4.r(composer, rj0.h);
                        ff4.v(composer, rj0.d, columnMaterialized);
                        ba5.N("Report & Request", composer, 6);
                        // The first section has four rows: two built from context and info, and
                        // two from context only. The second has two rows plus the fixed dw4.b1
                        // row.
                        ba5.M(v72.B(new g52[]{di3.E(908195211, new g95(context, info, 0), composer),
                                di3.E(513791372, new g95(context, info, 1), composer),
                                di3.E(119387533, new f95(context, 2), composer),
                                di3.E(-275016306, new f95(context, 3), composer)}),
                                composer, 6);
                        ba5.N("Debug Information", composer, 6);
                        ba5.M(v72.B(new g52[]{di3.E(-1182042622, new g95(context, info, 2), composer),
                                di3.E(2047957443, new g95(context, info, 3), composer), dw4.b1}), composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                return buildFooterSection(p1, p2, p3);
            case 3:
                {
                    List items = (List) captured;
                    i52 itemContent = (i52) extra;
                    uv2 itemScope = (uv2) p1;
                    zj0 composerArg = (zj0) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    // Same run rule as the footer: only flags with exactly 0x10 in the 0x11 bits
                    // skip.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    c62 composer = (c62) composerArg;
                    if (composer.R(forceFlag, shouldRun)) {
                        hg0 columnPolicy = fg0.a(za6.e, j8.C, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        k84 columnLocals = composer.l();
                        fo3 companion = fo3.a;
                        io3 columnMaterialized = a76.K(composer, companion);
                        sj0.c.getClass();
                        xk0 nodeFactory = rj0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ff4.v(composer, rj0.f, columnPolicy);
                        ff4.v(composer, rj0.e, columnLocals);
                        Integer columnHashValue = columnHash;
                        ff4.v(composer, rj0.g, columnHashValue);
                        ff4.r(composer, rj0.h);
                        ff4.v(composer, rj0.d, columnMaterialized);
                        ly5 titleStyle = ((yb3) composer.j(bc3.b)).b.g;
                        f02 boldWeight = f02.w;
                        sx5.b("Recent Listening History", a76.Q(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L,
                                boldWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0,
                                131004);
                        n44 contentPadding = a76.f(0.0F, 1);
                        oo itemSpacing = new oo(12.0F, true, new ia());
                        io3 listModifier = cf5.f(companion, 1.0F);
                        // List content is rebuilt when h() reports the item list changed or f()
                        // reports the item content changed. An empty list still shows the title.
                        boolean itemsChanged = composer.h(items) | composer.f(itemContent);
                        Object listContentSlot = composer.O();
                        if (itemsChanged || listContentSlot == empty) {
                            listContentSlot = new s(2, items, itemContent);
                            composer.k0(listContentSlot);
                        }
                        mu0.d(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                                (s42) listContentSlot, composer, 24966, 490);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    kt2 layoutDirection = (kt2) captured;
                    ii0 content = (ii0) extra;
                    jx1 scope = (jx1) p1;
                    zj0 composerArg = (zj0) p2;
                    int flags = (Integer) p3;
                    // defaultFlag is always false, so this reads the same as the other cases' run
                    // rule.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = flags & 1;
                    c62 composer = (c62) composerArg;
                    if (composer.R(forceFlag, shouldRun)) {
                        // Provides layoutDirection through al0.n before composing content, so the
                        // content sees the captured direction rather than the surrounding one.
                        za6.a(al0.n.a(layoutDirection), content, composer, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    s42 buildContent = (s42) captured;
                    cp0 section = (cp0) extra;
                    ig0 scope = (ig0) p1;
                    zj0 composerArg = (zj0) p2;
                    int flags = (Integer) p3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    c62 composer = (c62) composerArg;
                    if (composer.R(forceFlag, shouldRun)) {
                        // The holder is created once and reused across runs.
                        Object holderSlot = composer.O();
                        if (holderSlot == empty) {
                            holderSlot = new dp0();
                            composer.k0(holderSlot);
                        }
                        dp0 holder = (dp0) holderSlot;
                        // Clearing before buildContent fills the holder means each run starts from
                        // an empty list, so entries from earlier runs do not pile up.
                        holder.a.clear();
                        buildContent.invoke(holder);
                        holder.a(section, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                return computeSnapTarget(p1, p2, p3);
            case 7:
                // The map, route builder, argument index, name and nav type pass straight through,
                // and that call's result is returned.
                return NavigationLambdas.routeSerializerA((Map) captured, (RouteBuilder) extra, (Integer) p1, (String) p2, (NavType) p3);
            case 8:
                return drawBackground(p1, p2, p3);
            case 9:
                return buildImageCard(p1, p2, p3);
            case 10:
                return buildHeader(p1, p2, p3);
            case 11:
                return applyTypefaceSpan(p1, p2, p3);
            case 13:
                // Kind 13 does nothing and reads neither field.
                return unit;
            default:
                {
                    // Handles every kind not listed above. It builds a pointer-input modifier for
                    // the lw5 state and or3 key, bracketed by a0(-102778667) and p(false).
                    lw5 state = (lw5) captured;
                    or3 key = (or3) extra;
                    io3 modifier = (io3) p1;
                    zj0 composerArg = (zj0) p2;
                    ((Integer) p3).getClass();
                    c62 composer = (c62) composerArg;
                    composer.a0(-102778667);
                    Object scopeSlot = composer.O();
                    if (scopeSlot == empty) {
                        scopeSlot = e64.D(composer);
                        composer.k0(scopeSlot);
                    }
                    dr0 coroutineScope = (dr0) scopeSlot;
                    Object currentSlot = composer.O();
                    if (currentSlot == empty) {
                        // The current-value holder starts at null and is created once.
                        currentSlot = ug4.g(null);
                        composer.k0(currentSlot);
                    }
                    ps3 current = (ps3) currentSlot;
                    // Keeping state in a holder lets the handler read the newest state without
                    // being rebuilt when only the state changes.
                    ps3 latestState = ug4.j(state, composer);
                    boolean keyChanged = composer.f(key);
                    Object disposeSlot = composer.O();
                    if (keyChanged || disposeSlot == empty) {
                        disposeSlot = new vv5(current, key);
                        composer.k0(disposeSlot);
                    }
                    // Both the disposable effect and its object are keyed on key, so a new key
                    // disposes the old one and registers a fresh one with the same holder.
                    e64.d(key, (s42) disposeSlot, composer);
                    boolean handlerChanged = composer.h(coroutineScope) | composer.f(key) | composer.f(latestState);
                    Object handlerSlot = composer.O();
                    if (handlerChanged || handlerSlot == empty) {
                        handlerSlot = new ow5(coroutineScope, current, key, latestState);
                        composer.k0(handlerSlot);
                    }
                    // The handler is rebuilt when the scope, key or latest-state holder changes.
                    // The returned modifier is built on fo3.a with the same key.
                    io3 result = fr5.b(modifierCompanion, key, (PointerInputEventHandler) handlerSlot);
                    composer.p(false);
                    return result;
                }
        }
    }
}
