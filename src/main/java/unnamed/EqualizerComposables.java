/*
 * Defines three functions that share one calling convention. Each casts the composer to c62 and
 * calls c0 with a fixed key. It then builds flag words, passes a run test to R, and either runs
 * its body or calls U. At the end it stores an update object holding its own arguments in the d
 * field of what t() returns. BandControls fills in defaults and forwards to BandSlider with a
 * fixed 32.0F and a style from x76.a, and b forwards to BandControls unchanged. BandSlider picks a
 * colour from the enabled and selected flags, optionally drives an animated value from collected
 * interactions, and hands all of it to yq5.b.
 */
package unnamed;

public abstract class EqualizerComposables {

    /**
     * Built once at class load; BandControls uses it as the shape whenever its defaults are
     * applied.
     */
    public static final uc0 cornerShape;
    public static final float maxValue;

    static {
        cornerShape = new uc0(bq5.a);
        maxValue = 1000.0F;
    }

    /**
     * Each argument owns a 3-bit slot in a flag word, with slot k starting at bit 3k+1; the slot
     * holds its "4" value when the composer check on that argument returns true and its "2" value
     * otherwise.
     */
    public static final void BandLabels(final ii0 content, final ly5 booleanstyle, final long modifier, final long booleandrawingLogic, final long p3, final float layoutid, final no tag, final l44 booleandismissGestureEnabled, final hu1 conformity, final hu1 conformity2, final hu1 conformity3, final hu1 composer, final zj0 modifier2, final int n) {
        final c62 composerImpl = (c62) modifier2;
        composerImpl.c0(-1255048750);
        // Slots follow parameter order from bit 1 upward (content 4 or 2, booleanstyle 32 or 16,
        // modifier 256 or 128, and so on), and three of them come from checks on null; bit 0 and
        // any caller-known bits come from n.
        final int n2 = n | (composerImpl.h(content) ? 4 : 2) | (composerImpl.f(booleanstyle) ? 32 : 16) | (composerImpl.e(modifier) ? 256 : 128) | (composerImpl.h(null) ? 2048 : 1024) | (composerImpl.h(null) ? 16384 : 8192) | (composerImpl.h(null) ? 131072 : 65536) | (composerImpl.e(booleandrawingLogic) ? 1048576 : 524288) | (composerImpl.e(p3) ? 8388608 : 4194304) | (composerImpl.c(layoutid) ? 67108864 : 33554432) | (composerImpl.f(tag) ? 536870912 : 268435456);
        // The later parameters start a second word at bit 1 again; it takes nothing from n.
        final int n3 = (composerImpl.f(booleandismissGestureEnabled) ? 4 : 2) | (composerImpl.h(conformity) ? 32 : 16) | (composerImpl.h(conformity2) ? 256 : 128) | (composerImpl.h(conformity3) ? 2048 : 1024) | (composerImpl.h(composer) ? 16384 : 8192);
        // 0x12492492 and 0x2492 are the words in which every tested slot holds its "2" value. So
        // the body runs when bit 0 of n2 is set or when any check returned true, and otherwise
        // only U() is called.
        if (composerImpl.R(n2 & 0x1, (n2 & 0x12492493) != 0x12492492 || (n3 & 0x2493) != 0x2492)) {
            // The first array entry pairs modifier with ao0.a and the second is built from
            // booleanstyle; BandLabelsContent receives the remaining arguments and is wrapped by
            // di3.E under a fixed key.
            za6.b(new gl4[] { hi3.g(modifier, ao0.a), sx5.a.a(booleanstyle) }, di3.E(-881676654, new BandLabelsContent(layoutid, booleandismissGestureEnabled, tag, conformity3, conformity, composer, conformity2, booleandrawingLogic, content, p3), composerImpl), composerImpl, 56);
        }
        else {
            composerImpl.U();
        }
        final so4 endRestartGroup = composerImpl.t();
        // Nothing is stored when t() returns null; otherwise BandLabelsUpdate keeps every argument
        // and the caller's n so the same call can be replayed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new BandLabelsUpdate(content, booleanstyle, modifier, booleandrawingLogic, p3, layoutid, tag, booleandismissGestureEnabled, conformity, conformity2, conformity3, composer, n);
        }
    }

    public static final void BandControls(final boolean capacity, final q42 transition, final ii0 transitiontransition, final io3 modifier, boolean enabled, final ra5 tag, final s35 keyframeString, final t35 tag2, final z00 downdirection, final no shape, final l44 padding, final zj0 composer, final int n) {
        final c62 composerImpl = (c62) composer;
        composerImpl.c0(1511159815);
        // Slots 3 to 6 arrive fixed at 3 (0x1B6C00) and slot 9 at its "2" value (0x10000000). Only
        // capacity, transition, tag (slot 7) and keyframeString (slot 8) are checked with the
        // composer.
        final int n2 = n | (composerImpl.g(capacity) ? 4 : 2) | (composerImpl.h(transition) ? 32 : 16) | 0x1B6C00 | (composerImpl.f(tag) ? 8388608 : 4194304) | (composerImpl.f(keyframeString) ? 67108864 : 33554432) | 0x10000000;
        io3 finalModifier;
        t35 finalTag2;
        no finalShape;
        l44 finalPadding;
        if (composerImpl.R(n2 & 0x1, (n2 & 0x12492493) != 0x12492492)) {
            composerImpl.W();
            int n3;
            // Defaults are skipped only when bit 0 of n is set and A() returns false. In every
            // other case the passed modifier, tag2, shape, padding and enabled are replaced below,
            // with enabled becoming true and shape becoming cornerShape.
            if ((n & 0x1) != 0x0 && !composerImpl.A()) {
                composerImpl.U();
                // Masking with 0x8FFFFFFF clears bits 28 to 30, dropping slot 9 before the word is
                // remapped for BandSlider.
                n3 = n2 & 0x8FFFFFFF;
                finalModifier = modifier;
                finalTag2 = tag2;
                finalShape = shape;
                finalPadding = padding;
            }
            else {
                // Defaults for the omitted parameters
                finalTag2 = new t35(x72.v, x72.r);
                n3 = n2 & 0x8FFFFFFF;
                finalPadding = cu1.b;
                finalModifier = fo3.a;
                enabled = true;
                finalShape = cornerShape;
            }
            composerImpl.q();
            // Looked up through x76.a on every run and passed to BandSlider as its booleanstyle
            // argument.
            final ly5 style = x76.a(x72.w, composerImpl);
            // Flags are remapped into BandSlider's slot order. n3 & 0xE keeps capacity in slot 0,
            // n3 << 3 & 0x380 moves transition from bits 4-6 to 7-9, and n3 << 6 & 0x70000000
            // moves tag from slot 7 to slot 9. n3 >> 24 & 0xE moves keyframeString into slot 0 of
            // the second word. The constants set slots 1, 3, 4, 6, 7 and 8 of the first word and
            // slots 2, 3, 5 and 6 of the second, so BandSlider queries the composer only for slots
            // left at zero.
            BandSlider(capacity, finalModifier, transition, enabled, transitiontransition, style, tag, keyframeString, finalTag2, downdirection, 32.0F, finalShape, finalPadding, composerImpl, n3 & 0xE | 0xC00030 | n3 << 3 & 0x380 | 0x6186C00 | n3 << 6 & 0x70000000, n3 >> 24 & 0xE | 0x1B0D80);
        }
        else {
            // On the skip path no defaults are applied, and the arguments as passed are what the
            // update object records.
            composerImpl.U();
            finalModifier = modifier;
            finalTag2 = tag2;
            finalShape = shape;
            finalPadding = padding;
        }
        final so4 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The update stores the resolved values, so a replay after the defaults branch passes
            // those defaults rather than the original arguments, while n goes through unchanged.
            endRestartGroup.d = new BandControlsUpdate(capacity, transition, transitiontransition, finalModifier, enabled, tag, keyframeString, finalTag2, downdirection, finalShape, finalPadding, n);
        }
    }

    /** BandControls (the selectable chip) under the name the song list's sort chips call it by. */
    public static final void b(boolean selected, q42 onClick, ii0 label, io3 modifier, boolean enabled, ra5 shape, s35 colors, t35 elevation, z00 border, no cornerShape, l44 padding, zj0 composer, int changed) {
        // Every argument is forwarded in the same order, so b follows exactly the defaulting and
        // skipping rules of BandControls.
        BandControls(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, cornerShape, padding, composer, changed);
    }

    public static final void BandSlider(final boolean capacity, final io3 maxWidth, final q42 transition, final boolean enabled, final ii0 offset, final ly5 booleanstyle, final ra5 tag, final s35 keyframeString, final t35 contentscale, final z00 defaultDecayAnimationSpec, final float p2, final no booleandismissGestureEnabled, final l44 modifier2, final zj0 composer, final int n, final int n2) {
        final c62 composerImpl = (c62) composer;
        composerImpl.c0(400616238);
        int n3;
        // Each slot is computed only when the caller left it at zero. A nonzero slot, such as the
        // 3 that BandControls sends for maxWidth, is taken as given and no composer check is made
        // for it.
        if ((n & 0x6) == 0x0) {
            n3 = (composerImpl.g(capacity) ? 4 : 2) | n;
        }
        else {
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            n3 |= composerImpl.f(maxWidth) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            n3 |= composerImpl.h(transition) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            n3 |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0x0) {
            n3 |= composerImpl.h(offset) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0x0) {
            n3 |= composerImpl.f(booleanstyle) ? 131072 : 65536;
        }
        if ((n & 0x180000) == 0x0) {
            // Slots 6 to 8 here and slot 6 of the second word come from checks on null rather than
            // on a parameter.
            n3 |= composerImpl.h(null) ? 1048576 : 524288;
        }
        if ((n & 0xC00000) == 0x0) {
            n3 |= composerImpl.h(null) ? 8388608 : 4194304;
        }
        if ((n & 0x6000000) == 0x0) {
            n3 |= composerImpl.h(null) ? 67108864 : 33554432;
        }
        if ((n & 0x30000000) == 0x0) {
            n3 |= composerImpl.f(tag) ? 536870912 : 268435456;
        }
        int n5;
        if ((n2 & 0x6) == 0x0) {
            n5 = n2 | (composerImpl.f(keyframeString) ? 4 : 2);
        }
        else {
            n5 = n2;
        }
        if ((n2 & 0x30) == 0x0) {
            n5 |= composerImpl.f(contentscale) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0x0) {
            n5 |= composerImpl.f(defaultDecayAnimationSpec) ? 256 : 128;
        }
        if ((n2 & 0xC00) == 0x0) {
            n5 |= composerImpl.c(p2) ? 2048 : 1024;
        }
        if ((n2 & 0x6000) == 0x0) {
            n5 |= composerImpl.f(booleandismissGestureEnabled) ? 16384 : 8192;
        }
        if ((n2 & 0x30000) == 0x0) {
            n5 |= composerImpl.f(modifier2) ? 131072 : 65536;
        }
        if ((n2 & 0x180000) == 0x0) {
            n5 |= composerImpl.f(null) ? 1048576 : 524288;
        }
        // The second word is tested with mask 0x92493, covering its bit 0 and its slots 0 to 6.
        if (composerImpl.R(n3 & 0x1, (n3 & 0x12492493) != 0x12492492 || (n5 & 0x92493) != 0x92492)) {
            composerImpl.W();
            // Nothing is replaced on either path; both continue at q().
            if ((n & 0x1) != 0x0 && !composerImpl.A()) {
                composerImpl.U();
            }
            composerImpl.q();
            composerImpl.a0(-955061811);
            final Object rememberedValue = composerImpl.O();
            final o5 empty = yj0.a;
            // The slot value from O() is reused unless it is the yj0.a marker, in which case hi3.f
            // supplies one. The result goes to yq5.b and, when contentscale is set, is also the
            // source for collected interactions.
            final or3 source = (or3) (rememberedValue == empty ? hi3.f(composerImpl) : rememberedValue);
            composerImpl.p(false);
            Object rememberedValue2 = composerImpl.O();
            if (rememberedValue2 == empty) {
                // Created only when O() returns the marker, then stored with k0; it is passed with
                // false to x55.b to wrap maxWidth.
                rememberedValue2 = new ActionDispatcher4(3);
                composerImpl.k0(rememberedValue2);
            }
            final io3 resolvedModifier = x55.b(maxWidth, false, (s42) rememberedValue2);
            // Colour picked by enabled state first, then by selection
            final long color = !enabled ? (capacity ? keyframeString.j : keyframeString.e) : (!capacity ? keyframeString.a : keyframeString.i);
            ui animationState;
            // Without contentscale no interactions are collected and yq5.b receives 0.0f; a0 and
            // p(false) are still called under this branch's own key.
            if (contentscale == null) {
                composerImpl.a0(-954746232);
                composerImpl.p(false);
                animationState = null;
            }
            else {
                composerImpl.a0(-1554818919);
                // n8 moves the enabled slot (bits 10-12 of n3) into bits 1-3 and the contentscale
                // slot (bits 4-6 of n5) into bits 7-9.
                final int n8 = n3 >> 9 & 0xE | n5 << 3 & 0x380;
                Object rememberedValue3 = composerImpl.O();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new gi5();
                    composerImpl.k0(rememberedValue3);
                }
                // interactions and mutableState are each created only on the marker and stored
                // with k0; mutableState starts from ug4.g(null) and is handed to AnimateEffect.
                final gi5 interactions = (gi5) rememberedValue3;
                Object rememberedValue4 = composerImpl.O();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = ug4.g(null);
                    composerImpl.k0(rememberedValue4);
                }
                final ps3 mutableState = (ps3) rememberedValue4;
                final boolean changed = composerImpl.f(source);
                Object rememberedValue5 = composerImpl.O();
                // The collector is rebuilt when the composer reports source as changed, and e64.k
                // receives it together with source.
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new FlowCollectLambda(source, interactions, null, 2);
                    composerImpl.k0(rememberedValue5);
                }
                e64.k(composerImpl, (g52) rememberedValue5, source);
                final bm2 lastInteraction = (bm2) ff0.o0(interactions);
                float targetValue;
                // Target choice works as follows: when disabled or after a zi4 the target is 0, an
                // sd2 gives contentscale.a, and an s71 that is not a ux1 gives contentscale.b.
                // Anything else, including a null lastInteraction, gives 0.
                if (enabled && !(lastInteraction instanceof zi4)) {
                    if (lastInteraction instanceof sd2) {
                        targetValue = contentscale.a;
                    }
                    else if (!(lastInteraction instanceof ux1) && lastInteraction instanceof s71) {
                        targetValue = contentscale.b;
                    }
                    else {
                        targetValue = 0.0f;
                    }
                }
                else {
                    targetValue = 0.0f;
                }
                Object rememberedValue6 = composerImpl.O();
                if (rememberedValue6 == empty) {
                    // Built with the first target seen and not rebuilt afterwards; later targets
                    // reach it only through AnimateEffect.
                    rememberedValue6 = new wg(new d61(targetValue), dw4.R1, null, 12);
                    composerImpl.k0(rememberedValue6);
                }
                final wg animation = (wg) rememberedValue6;
                final d61 key = new d61(targetValue);
                // How enabled counts depends on its slot in n8. A value of 4 counts as changed
                // without a check, and 2 or 6 count as unchanged. A value of 0 gives 0 ^ 6 = 6 >
                // 4, so g(enabled) is asked.
                final boolean changed2 = composerImpl.h(animation) | composerImpl.c(targetValue) | ((((n8 & 0xE) ^ 0x6) > 4 && composerImpl.g(enabled)) || (n8 & 0x6) == 0x4) | composerImpl.h(lastInteraction);
                Object rememberedValue7 = composerImpl.O();
                if (changed2 || rememberedValue7 == empty) {
                    final AnimateEffect effect = new AnimateEffect(animation, targetValue, enabled, lastInteraction, mutableState, null);
                    composerImpl.k0(effect);
                    rememberedValue7 = effect;
                }
                // A fresh d61 wrapping targetValue is built on every run and passed to e64.k with
                // the effect.
                e64.k(composerImpl, (g52) rememberedValue7, key);
                animationState = animation.c;
                composerImpl.p(false);
            }
            // Flags are remapped for yq5.b. Capacity stays in bits 1-3, transition moves from bits
            // 7-9 to 4-6, and enabled stays in bits 10-12. Tag moves from bits 28-30 to 13-15, and
            // the defaultDecayAnimationSpec slot of n5 (bits 7-9) lands in bits 28-30. The
            // animated value is the i field of the d61 read from animationState.q, or 0.0f without
            // animation.
            yq5.b(capacity, transition, resolvedModifier, enabled, tag, color, 0L, (animationState != null) ? ((d61) animationState.q.getValue()).i : 0.0f, defaultDecayAnimationSpec, source, di3.E(-1320468520, new SliderLambda(keyframeString, enabled, capacity, offset, booleanstyle, p2, booleandismissGestureEnabled, modifier2), composerImpl), composerImpl, n3 & 0xE | n3 >> 3 & 0x70 | n3 & 0x1C00 | n3 >> 15 & 0xE000 | n5 << 21 & 0x70000000, 192);
        }
        else {
            composerImpl.U();
        }
        final so4 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The replay object keeps the caller's n and n2, not the computed n3 and n5.
            endRestartGroup.d = new SliderUpdate(capacity, maxWidth, transition, enabled, offset, booleanstyle, tag, keyframeString, contentscale, defaultDecayAnimationSpec, p2, booleandismissGestureEnabled, modifier2, n, n2);
        }
    }

}
