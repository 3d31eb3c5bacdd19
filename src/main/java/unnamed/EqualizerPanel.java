/*
 * Builds an equalizer panel when invoked with a composer as its second argument and a boxed int
 * flag word as its third, and always returns g96.a. Nodes are emitted in a fixed order. First
 * comes a row with one element per EqPreset in bands plus one built from StateChipClick, then a
 * row of five fixed frequency strings. After that come a row with one GainSlider per entry of
 * levels, bounded to -12 to 12, and a row of signed dB strings for the same levels. Every
 * interactive element is enabled only when both enabled and active are true. Each slider gets a
 * BandValueChange carrying onBandChange and its own index.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * All fields are final and set once by the constructor, so showing different values needs a new
 * instance.
 */
public final class EqualizerPanel implements i52 {

    public final boolean enabled;
    public final boolean active;
    /**
     * One number per band: its size sets how many sliders and readouts appear, and it is compared
     * with each preset's values to find the current preset.
     */
    public final List levels;
    /**
     * Tested with contains for each preset; both the result and the list go to
     * EqualizerPanelLambda.
     */
    public final List selectedBands;
    public final g52 onBandChange;
    public final SharedPreferences preferences;
    public final ps3 bandState;
    public final ps3 gainState;
    /**
     * Iterated in order with each element cast to EqPreset, so any other element type throws
     * ClassCastException.
     */
    public final ArrayList bands;
    /**
     * Picks 16.0F instead of 24.0F as the value passed to is2.g before the readout row.
     */
    public final boolean compact;
    public final float sliderHeight;
    public final float sliderPadding;

    public EqualizerPanel(float sliderHeight, boolean compact, ArrayList bands, boolean enabled, boolean active, List levels, List selectedBands, g52 onBandChange, SharedPreferences preferences, ps3 bandState, ps3 gainState, float sliderPadding) {
        this.sliderHeight = sliderHeight;
        this.compact = compact;
        this.bands = bands;
        this.enabled = enabled;
        this.active = active;
        this.levels = levels;
        this.selectedBands = selectedBands;
        this.onBandChange = onBandChange;
        this.preferences = preferences;
        this.bandState = bandState;
        this.gainState = gainState;
        this.sliderPadding = sliderPadding;
    }

    @Override
    public final Object invoke(Object scopecheckScroll, Object scopeinvoke, Object p3) {
        final zj0 composer = (zj0) scopeinvoke;
        // Unboxing means a null third argument throws NullPointerException.
        int n = (Integer) p3;

        az companion = j8.z;
        o5 emptyMarker = za6.g;
        az companion2 = j8.A;

        c62 this2 = (c62) composer;
        // The body runs when bit 0 is set or (n & 0x11) is not 16; otherwise only U() is called.
        if (this2.R(n & 0x1, (n & 0x11) != 16)) {

            hg0 policyResult = fg0.a(za6.e, j8.C, this2, 0);

            int changed = Long.hashCode(this2.T);
            k84 currentCompositionLocalMap = this2.l();
            fo3 companion3 = fo3.a;
            io3 resolvedModifier = a76.K(this2, companion3);
            xk0 init = rj0.b;
            // Every node below repeats these steps. First e0() is called, then k(init) when S is
            // true or n0() otherwise. Then ff4.v sets the policy, the local map, the hash of T and
            // the modifier, with ff4.r applying rj0.h before the modifier.
            this2.e0();
            if (this2.S) {
                this2.k(init);
            } else {
                this2.n0();
            }
            mg updater = rj0.f;
            ff4.v(this2, updater, policyResult);
            mg updater2 = rj0.e;
            ff4.v(this2, updater2, currentCompositionLocalMap);
            Integer n4 = changed;
            mg updater3 = rj0.g;
            ff4.v(this2, updater3, n4);
            za init2 = rj0.h;
            ff4.r(this2, init2);
            mg modifier = rj0.d;
            ff4.v(this2, modifier, resolvedModifier);
            ra4.c(this2, cf5.h(companion3, 16.0F));
            i05 rowScopeHolder = an6.D(this2);
            // v4 is derived from 24.0F through the al0.h local and, together with rowScopeHolder,
            // decides whether ScrollStateLambdas is rebuilt.
            float v4 = ((r11) this2.j(al0.h)).f0(24.0F);
            io3 composed = cf5.f(companion3, 1.0F);
            Object o3 = this2.O();
            o5 emptyMarker3 = yj0.a;
            // Created only when O() returns the yj0.a marker, then stored with k0; every cached
            // object in this method follows the same test-then-store pattern.
            if (o3 == emptyMarker3) {
                o3 = new ActionDispatcher4(16);
                this2.k0(o3);
            }
            io3 composed2 = ec3.A(composed, (s42) o3);
            boolean b2 = this2.f(rowScopeHolder) | this2.c(v4);
            Object o4 = this2.O();
            if (b2 || o4 == emptyMarker3) {
                o4 = new ScrollStateLambdas(rowScopeHolder, v4, 2);
                this2.k0(o4);
            }
            io3 composed3 = jn2.x(composed2, (s42) o4);
            rc3 rememberedBoxMeasurePolicy = f20.c(j8.q, false);
            int n3 = Long.hashCode(this2.T);
            k84 currentCompositionLocalMap2 = this2.l();
            io3 resolvedModifier2 = a76.K(this2, composed3);
            this2.e0();
            if (this2.S) {
                this2.k(init);
            } else {
                this2.n0();
            }
            ff4.v(this2, updater, rememberedBoxMeasurePolicy);
            ff4.v(this2, updater2, currentCompositionLocalMap2);
            xi0.p(n3, this2, updater3, this2, init2);
            ff4.v(this2, modifier, resolvedModifier2);
            io3 composed4 = a76.Q(an6.E(cf5.f(companion3, 1.0F), rowScopeHolder, false), 4.0F, 0.0F, 4.0F, 16.0F, 2);
            ww4 composer1 = vw4.a(new oo(8.0F, true, new ia()), companion2, this2, 54);
            n3 = Long.hashCode(this2.T);
            currentCompositionLocalMap2 = this2.l();
            resolvedModifier2 = a76.K(this2, composed4);
            this2.e0();
            if (this2.S) {
                this2.k(init);
            } else {
                this2.n0();
            }
            ff4.v(this2, updater, composer1);
            ff4.v(this2, updater2, currentCompositionLocalMap2);
            xi0.p(n3, this2, updater3, this2, init2);
            ff4.v(this2, modifier, resolvedModifier2);
            this2.a0(-773559359);

            Iterator selectedBandsIterator = bands.iterator();
            while (selectedBandsIterator.hasNext()) {
                EqPreset band = (EqPreset) selectedBandsIterator.next();
                // List.equals needs equal size and equal elements in the same order. So values [0,
                // 3] against levels [0, 3] marks the preset current, while [3, 0] does not.
                boolean current = band.values.equals(levels);
                boolean contains = selectedBands.contains(band);
                // The two branches use different a0 keys and pass 0 or 1 to PresetClick and
                // EqualizerPanelLambda; the matching preset goes to e64.b and every other preset
                // to e64.h.
                if (current) {
                    this2.a0(-178447940);
                    // PresetClick is rebuilt when any composer check on enabled, active, band or
                    // onBandChange returns true.
                    boolean b3 = this2.g(enabled) | this2.g(active) | this2.h(band) | this2.f(onBandChange);
                    Object o5 = this2.O();
                    if (b3 || o5 == emptyMarker3) {
                        o5 = new PresetClick(enabled, active, band, onBandChange, 0);
                        this2.k0(o5);
                    }
                    q42 blockingCall12 = (q42) o5;
                    boolean b4;
                    if (enabled && active) {
                        b4 = true;
                    }
                    else {
                        b4 = false;
                    }
                    e64.b(blockingCall12, null, b4, null, null, null, null, new n44(16.0F, 6.0F, 16.0F, 6.0F), null, di3.E(1228469810, new EqualizerPanelLambda(band, contains, selectedBands, preferences, bandState, 0), this2), this2, 817889280, 378);
                    this2.p(false);
                }
                else {
                    this2.a0(-176855439);
                    boolean b5 = this2.g(enabled) | this2.g(active) | this2.h(band) | this2.f(onBandChange);
                    Object o6 = this2.O();
                    if (b5 || o6 == emptyMarker3) {
                        o6 = new PresetClick(enabled, active, band, onBandChange, 1);
                        this2.k0(o6);
                    }
                    q42 blockingCall13 = (q42) o6;
                    boolean b6;
                    if (enabled && active) {
                        b6 = true;
                    }
                    else {
                        b6 = false;
                    }
                    e64.h(blockingCall13, null, b6, null, null, null, new n44(16.0F, 6.0F, 16.0F, 6.0F), null, di3.E(-1644569699, new EqualizerPanelLambda(band, contains, selectedBands, preferences, bandState, 1), this2), this2, 817889280, 378);
                    this2.p(false);
                }
            }
            this2.p(false);

            // Rebuilt only when the check on enabled or active returns true; gainState is captured
            // when it is created.
            boolean c2 = this2.g(enabled) | this2.g(active);
            Object o7 = this2.O();
            if (c2 || o7 == emptyMarker3) {
                o7 = new StateChipClick(enabled, active, gainState);
                this2.k0(o7);
            }
            q42 blockingCall14 = (q42) o7;
            boolean b7 = enabled && active;
            e64.q(blockingCall14, null, b7, null, null, null, new n44(16.0F, 6.0F, 16.0F, 6.0F), ya6.p, this2, 817889280, 378);

            // Two nodes were opened after the outer one (at the box and at the row), and two
            // p(true) calls follow. The label row, each slider box and the slider row are each
            // followed by their own p(true) in the same way.
            this2.p(true);
            this2.p(true);
            ra4.c(this2, cf5.h(companion3, 16.0F));
            io3 labelsModifier = cf5.f(companion3, 1.0F);
            ww4 composer2 = vw4.a(emptyMarker, companion, this2, 6);
            int n6 = Long.hashCode(this2.T);
            currentCompositionLocalMap2 = this2.l();
            io3 resolvedModifier3 = a76.K(this2, labelsModifier);
            xk0 init3 = rj0.b;
            this2.e0();
            if (this2.S) {
                this2.k(init3);
            } else {
                this2.n0();
            }
            ff4.v(this2, rj0.f, composer2);
            ff4.v(this2, rj0.e, currentCompositionLocalMap2);
            Integer key3 = n6;
            ff4.v(this2, rj0.g, key3);
            ff4.r(this2, rj0.h);
            ff4.v(this2, rj0.d, resolvedModifier3);
            this2.a0(-982744355);
            // The five strings are fixed, while the slider and readout rows have one entry per
            // element of levels.
            for (String options2 : (List<String>) v72.B(new String[]{"60Hz", "230Hz", "910Hz", "3.6kHz", "14kHz"})) {
                ly5 text = ((yb3) this2.j(bc3.b)).b.o;
                sx5.b(options2, new su2(1.0F, true), 0L, 0L, null, null, 0L, new eu5(3), 0L, 0, false, 0, 0, text, this2, 0, 0, 130044);
            }
            this2.p(false);
            this2.p(true);
            io3 modifier3 = cf5.h(cf5.f(companion3, 1.0F), sliderHeight);
            ww4 composer3 = vw4.a(za6.h, companion2, this2, 54);
            n3 = Long.hashCode(this2.T);
            currentCompositionLocalMap2 = this2.l();
            io3 resolvedModifier4 = a76.K(this2, modifier3);
            xk0 init4 = rj0.b;
            this2.e0();
            if (this2.S) {
                this2.k(init4);
            } else {
                this2.n0();
            }
            ff4.v(this2, rj0.f, composer3);
            ff4.v(this2, rj0.e, currentCompositionLocalMap2);
            Integer key4 = n3;
            ff4.v(this2, rj0.g, key4);
            ff4.r(this2, rj0.h);
            ff4.v(this2, rj0.d, resolvedModifier4);
            this2.a0(1598416842);
            int n7 = 0;
            for (Object next : levels) {
                int nextIndex = n7 + 1;
                // n7 can only be negative after int overflow, in which case v72.L() runs and throw
                // null raises NullPointerException.
                if (n7 < 0) {
                    v72.L();
                    throw null;
                }
                float floatValue = ((Number) next).floatValue();
                io3 weight = cf5.c(new su2(1.0F, true), 1.0F);
                rc3 composer5 = f20.c(j8.u, false);
                n3 = Long.hashCode(this2.T);
                currentCompositionLocalMap2 = this2.l();
                io3 resolvedModifier5 = a76.K(this2, weight);
                xk0 init5 = rj0.b;
                this2.e0();
                if (this2.S) {
                    this2.k(init5);
                } else {
                    this2.n0();
                }
                ff4.v(this2, rj0.f, composer5);
                ff4.v(this2, rj0.e, currentCompositionLocalMap2);
                Integer key5 = n3;
                ff4.v(this2, rj0.g, key5);
                ff4.r(this2, rj0.h);
                ff4.v(this2, rj0.d, resolvedModifier5);
                // Rebuilt when onBandChange or the index changes, so each slider's callback
                // carries its own position, starting at 0.
                boolean b8 = this2.f(onBandChange) | this2.d(n7);
                Object rememberedValue7 = this2.O();
                if (b8 || rememberedValue7 == emptyMarker3) {
                    rememberedValue7 = new BandValueChange(onBandChange, n7, 0);
                    this2.k0(rememberedValue7);
                }
                s42 callback21 = (s42) rememberedValue7;
                // Every band gets the same bounds of -12.0 to 12.0.
                pe0 floatRange = new pe0(-12.0F, 12.0F);
                boolean b9 = enabled && active;
                Object rememberedValue8 = this2.O();
                if (rememberedValue8 == emptyMarker3) {
                    rememberedValue8 = new ActionDispatcher4(17);
                    this2.k0(rememberedValue8);
                }
                // sliderPadding goes into the first and third positions of bf5, with 0.0F in the
                // second and fourth; ActionDispatcher4(17) is created once and shared by every
                // slider.
                GainSliders.GainSlider(floatValue, callback21, floatRange, b9, ec3.A(companion3, (s42) rememberedValue8).d(new bf5(sliderPadding, 0.0F, sliderPadding, 0.0F, false, 10)), this2, 0, 8);
                this2.p(true);
                n7 = nextIndex;
            }
            this2.p(false);
            this2.p(true);

            io3 composed6 = is2.g(companion3, compact ? 16.0F : 24.0F, this2, companion3, 1.0F);
            ww4 composer4 = vw4.a(emptyMarker, companion, this2, 6);
            n3 = Long.hashCode(this2.T);
            currentCompositionLocalMap2 = this2.l();
            io3 resolvedModifier6 = a76.K(this2, composed6);
            xk0 init6 = rj0.b;
            this2.e0();
            if (this2.S) {
                this2.k(init6);
            } else {
                this2.n0();
            }
            ff4.v(this2, rj0.f, composer4);
            ff4.v(this2, rj0.e, currentCompositionLocalMap2);
            Integer key6 = n3;
            ff4.v(this2, rj0.g, key6);
            ff4.r(this2, rj0.h);
            ff4.v(this2, rj0.d, resolvedModifier6);
            this2.a0(-1030676897);

            Iterator iterator5 = levels.iterator();
            while (iterator5.hasNext()) {
                float floatValue2 = ((Number) iterator5.next()).floatValue();
                Locale systemLocale = ((k63) this2.j(al0.p)).a;
                // The cast truncates toward zero and %+d always prints a sign, so 3.7 becomes "+3
                // dB", -2.5 becomes "-2 dB" and 0 becomes "+0 dB".
                String text = String.format(systemLocale, "%+d dB", Arrays.copyOf(new Object[]{(int) floatValue2}, 1));
                bb1 themeLocal = bc3.b;
                ly5 text2 = ((yb3) this2.j(themeLocal)).b.o;
                long color;
                // The colour is the theme's a.a when both flags are true and a.A otherwise; each
                // branch calls a0 with its own key, and the single p(false) after it follows
                // either one.
                if (enabled && active) {
                    this2.a0(1977494049);
                    color = ((yb3) this2.j(themeLocal)).a.a;
                }
                else {
                    this2.a0(1977495297);
                    color = ((yb3) this2.j(themeLocal)).a.A;
                }
                this2.p(false);
                sx5.b(text, new su2(1.0F, true), color, 0L, null, null, 0L, new eu5(3), 0L, 0, false, 0, 0, text2, this2, 0, 0, 130040);
            }
            hi3.v(this2, false, true, true);
        }
        else {
            this2.U();
        }
        // Returned on both the run and skip paths.
        return g96.a;
    }

}
