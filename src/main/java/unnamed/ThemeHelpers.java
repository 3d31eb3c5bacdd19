/*
 * Defines two composition locals and the ThemedPanel composable that fills them. When enabledLocal
 * is set, ThemedPanel fills any null palette, shapes or typography, and always the motion scheme,
 * from the theme currently in themeLocal. ThemedPanelImpl then packs these into a ColorScheme2 and
 * provides it, with a ripple and remembered selection colors, around the content. Both composables
 * compute per-parameter change flags, skip when nothing changed, and register a lambda that reruns
 * them with the same arguments.
 */
package unnamed;

/**
 * Helper object providing convenience functions for theming.
 */
public abstract class ThemeHelpers {

    /**
     * Composition local holding a Boolean flag. When it is false, {@link #ThemedPanel} provides
     * {@code true} and composes itself again inside that provider.
     */
    public static final LazyResultFactory enabledLocal;

    /**
     * Composition local holding the current theme values.
     */
    public static final LazyResultFactory themeLocal;

    static {
        // The two locals are built the same way and differ only in the argument passed to
        // DefaultValueLambda.
        DefaultValueLambda enabledDefault = new DefaultValueLambda(25);
        enabledLocal = new LazyResultFactory(1, enabledDefault);
        DefaultValueLambda themeDefault = new DefaultValueLambda(26);
        themeLocal = new LazyResultFactory(1, themeDefault);
    }

    /**
     * All three fields refer to the same themeLocal object, so reading or providing through any of
     * them uses the same key.
     */
    public static final LazyResultFactory localTheme = themeLocal, b = themeLocal, colorScheme = themeLocal;

    /** The theme local under the name the crash-report dialog reads. */
    public static final CompositionKey LOCAL_THEME = themeLocal;

    /**
     * Renders a themed panel. A null palette, shapes or typography falls back to the value of the
     * current theme.
     *
     * @param palette    The color palette; null uses the current theme palette.
     * @param shapes     The shapes; null uses the current theme shapes.
     * @param typography The typography; null uses the current theme typography.
     * @param content    The panel content.
     * @param zj         The Composer for composition.
     * @param i          The changed flags.
     */
    public static final void ThemedPanel(ColorPalette palette, ShapeScheme shapes, TypeScheme typography, ComposableContent content, Composer zj, int i) {
        ComposerImpl composer = (ComposerImpl) zj;
        composer.startRestartGroup(1317329884);
        // Each parameter sets its upper flag bit when changed and its lower one when not: palette
        // 4 or 2, shapes 32 or 16, typography 2048 or 1024, content 16384 or 8192. The third slot
        // is fixed at 0x180, and the caller's flags i are merged in.
        int dirty = (composer.changed(palette) ? 4 : 2) | i | (composer.changed(shapes) ? 32 : 16) | 0x180 | (composer.changed(typography) ? 2048 : 1024) | (composer.changedInstance(content) ? 16384 : 8192);
        // The second argument is false only when bit 0 is clear and every slot carries its
        // unchanged bit: 2+16+128+1024+8192 = 9362 = 0x2492. For example, a changed palette sets 4
        // instead of 2, so the masked value differs and the body runs.
        if (composer.shouldExecute(
                        dirty & 1,
                        (dirty & 0x2493) != 9362
                )
        ) {
            // Once an outer ThemedPanel has provided TRUE, nested panels take this branch
            // directly, without the extra provider.
            if ((Boolean) composer.consume(enabledLocal)) {
                composer.startReplaceGroup(1458663246);
                ColorPalette resolvedPalette;
                // Both branches open and close a group with their own key, so switching a
                // parameter between null and a value changes the group key at this point.
                if (palette == null) {
                    composer.startReplaceGroup(-1061323065);
                    resolvedPalette = ((ColorScheme2) composer.consume(themeLocal)).palette;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1061323964);
                    composer.end(false);
                    resolvedPalette = palette;
                }
                ShapeScheme resolvedShapes;
                if (shapes == null) {
                    composer.startReplaceGroup(-1061320824);
                    resolvedShapes = ((ColorScheme2) composer.consume(themeLocal)).shapes;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1061321754);
                    composer.end(false);
                    resolvedShapes = shapes;
                }
                TypeScheme resolvedTypography;
                if (typography == null) {
                    composer.startReplaceGroup(-1061318682);
                    resolvedTypography = ((ColorScheme2) composer.consume(themeLocal)).typography;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1061319550);
                    composer.end(false);
                    resolvedTypography = typography;
                }
                composer.startReplaceGroup(-1061316862);
                // Motion has no parameter, so it always comes from the current theme.
                MotionScheme motion = ((ColorScheme2) composer.consume(themeLocal)).motion;
                composer.end(false);
                // Masking with 0xE000 keeps only content's slot, so ThemedPanelImpl finds the
                // other four slots empty and checks their changes itself against the resolved
                // values.
                ThemedPanelImpl(resolvedPalette, resolvedShapes, motion, resolvedTypography, content, composer, dirty & 0xE000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1458990389);
                // The raw arguments, nulls included, are passed on, and their fallbacks are
                // resolved on the inner pass, where enabledLocal reads TRUE.
                Arrangement.provide(enabledLocal.create(Boolean.TRUE), ComposableLambda.remember(1535649272, new ThemedPanelLambda(palette, shapes, typography, content), composer), composer, 56);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        // When a scope is returned, a later rerun goes through this lambda with the original flags
        // i rather than the computed dirty value.
        if (scope != null) {
            scope.updateBlock = new ThemedPanelLambda(palette, shapes, typography, content, i);
        }
    }

    public static final void ThemedPanelImpl(ColorPalette palette, ShapeScheme shapes, MotionScheme motion, TypeScheme typography, ComposableContent content, Composer zj, int n) {
        ComposerImpl composerImpl = (ComposerImpl) zj;
        composerImpl.startRestartGroup(904511636);
        int n2;
        // A nonzero slot means the caller already supplied that parameter's flags, as ThemedPanel
        // does for content, so only empty slots are checked here.
        if ((n & 0x6) == 0x0) {
            n2 = (composerImpl.changed(palette) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composerImpl.changed(shapes) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composerImpl.changed(motion) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= (composerImpl.changed(typography) ? 2048 : 1024);
        }
        if ((n & 0x6000) == 0x0) {
            n2 |= (composerImpl.changedInstance(content) ? 16384 : 8192);
        }
        // This is the same test as in ThemedPanel, except that motion's slot is computed here (128
        // when unchanged) instead of being fixed.
        if (composerImpl.shouldExecute(
                        n2 & 0x1,
                        (n2 & 0x2493) != 0x2492
                )
        ) {
            composerImpl.startDefaults();
            // The defaults group holds nothing besides this skip, so whether it is skipped changes
            // nothing else in the body.
            if ((n & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The constructor order is palette, typography, motion, shapes, which differs from
            // this method's parameter order.
            ColorScheme2 theme = new ColorScheme2(palette, typography, motion, shapes);
            RippleConfig ripple = Ripples.create(false, 0.0F, null, 255);
            // Selection colors are remembered keyed on the primary color only. A new palette with
            // the same primary reuses the old SelectionColors; a new primary or an empty slot
            // rebuilds them, with the second color being the primary at 0.4 alpha.
            long color = palette.primary;
            boolean colorChanged = composerImpl.changedLong(color);
            Object remembered = composerImpl.rememberedValue();
            if (colorChanged || remembered == ComposerSentinel.EMPTY) {
                remembered = new SelectionColors(color, ColorValueBox.withAlpha(color, 0.4F));
                composerImpl.updateRememberedValue(remembered);
            }
            ProvidedLocalValue[] values = new ProvidedLocalValue[3];
            SelectionColors selectionColors = (SelectionColors) remembered;
            // The freshly built theme is provided here, so nested ThemedPanel calls fill their
            // null arguments from this panel's values.
            values[0] = themeLocal.create(theme);
            values[1] = RippleLocals.localRipple.create(ripple);
            values[2] = SelectionLocals.localSelectionColors.create(selectionColors);
            // Content runs inside all three provided locals through PanelContentLambda, which also
            // receives the typography.
            Arrangement.provideAll(values, ComposableLambda.remember(-1750539308, new PanelContentLambda(typography, content, 0), composerImpl), composerImpl, 56);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdater t = composerImpl.endRestartGroup();
        // A returned scope gets a lambda that reruns this method with the original arguments and
        // flags n.
        if (t != null) {
            t.updateBlock = new ThemedPanelImplLambda(palette, shapes, motion, typography, content, n);
        }
    }
}
