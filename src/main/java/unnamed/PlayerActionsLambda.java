/*
 * Draws the inner content of the buttons, rows and a loading box on the player screens and
 * dialogs, choosing one variant per $index value. invoke switches on $index and either draws the
 * variant inline or, for indexes 24 to 28, calls one of five private helpers. Any other index,
 * negative ones included, falls to the default branch. Every branch follows the same steps: cast
 * the three untyped arguments to a scope, a UiComposer and an Integer change mask, ask the
 * composer whether to compose, and otherwise skip to the group end. Three vector icons are built
 * here on first use and kept in static fields on other classes. Themed colours and text styles
 * come from the composer's themeLocal value.
 */
package unnamed;

import com.doll.bloom.R;

// Content lambdas for buttons and rows of the player screens and dialogs; $index picks which one is drawn.
public final class PlayerActionsLambda implements ComposableLambda3 {
    /**
     * Picks the branch that invoke runs. It is set once in the constructor, so one instance always
     * draws the same content. No range check is done: values outside 0 to 28 reach the default
     * Join Group branch.
     */
    public final int $index;

    /**
     * Stores the index exactly as given. Validity depends only on how invoke's switch treats it.
     */
    public PlayerActionsLambda(int index) {
        $index = index;
    }

    /**
     * Reached from invoke when $index is 24. It draws a cached delete icon, a gap of width 8 and a
     * Delete label. The icon and the label both use the theme's error colour. It returns the
     * shared unit result whether it composed or skipped.
     */
    private final Object deleteContent(Object receiver, Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the caller passes some other scope type. The scope
        // is read only by the getClass call below.
        ButtonContentScope scope = (ButtonContentScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on the scope throws NullPointerException when the receiver is null, so a
        // missing scope fails here before anything is drawn.
        scope.getClass();
        // Masking with 0x11 keeps only bits 0 and 4, and the result equals 16 only when bit 4 is
        // set and bit 0 is clear. For example, changed 16 gives 16 and so false, changed 17 gives
        // 17 and true, and changed 0 gives 0 and true.
        boolean changedParams = (changed & 0x11) != 16;
        // Bit 0 alone goes to shouldCompose together with changedParams. The composer decides from
        // both whether this content runs or is skipped.
        int flags = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(flags, changedParams)) {
            // The icon is built lazily. The first call finds the static field null, builds the
            // vector and stores it, and every later call reuses the stored instance.
            VectorIcon icon = IconCache.deleteOutline;
            if (icon == null) {
                // All path coordinates below lie between 0 and 24, within the four 24.0F sizes
                // passed to the builder.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                // Every subpath below goes into one addPath call, so they all share this single
                // black fill.
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                // First subpath. It starts at (6,19), curves to (8,21), runs 8 across to (16,21),
                // curves to (18,19), rises to (18,7), crosses to (6,7) and drops 12 back to
                // (6,19). The result is an outline 12 wide with rounded lower corners.
                VectorPathBuilder path = PathStarts.startAt(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(18.0F, 7.0F);
                path.lineTo(6.0F, 7.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // Second subpath: a rectangle from (8,9) to (16,19), 8 wide and 10 tall, lying
                // inside the first outline.
                path.moveTo(8.0F, 9.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(10.0F);
                path.lineTo(8.0F, 19.0F);
                path.lineTo(8.0F, 9.0F);
                path.close();
                // Third subpath. From (15.5,4) it steps to (14.5,3), runs 5 left to (9.5,3), steps
                // to (8.5,4), goes out to (5,4), down 2 to (5,6), 14 across to (19,6) and back to
                // (19,4). This makes a bar 14 wide with a raised middle section.
                path.moveTo(15.5F, 4.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.lineTo(5.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(19.0F, 4.0F);
                path.close();
                // All three subpaths are added as one path with the fill above. build then turns
                // the builder into the icon value.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // The built value is cast to IconGraphic to fit the field. Once it is stored,
                // every later composition skips the path building.
                IconCache.deleteOutline = (IconGraphic) icon;
            }
            // This method reads the theme through the composer several times, always with the same
            // themeLocal key. The result is cast to ColorScheme2 to reach its colours and
            // typography.
            LocalKey theme = PrivateSubMenuScreenRoute.themeLocal;
            // Null is passed for the description and the modifier, so the icon has no label text.
            // Its colour argument is the theme's error colour, the same as the text below.
            IconViews.vectorIcon(icon, null, null, ((ColorScheme2) composerImpl.consume(theme)).colors.error, composerImpl, 48, 4);
            Spacers.spacer(composerImpl, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F));
            // The label gets the theme's label style, the explicit error colour and the default
            // font family, all passed in the call below.
            TextStyling labelStyle = ((ColorScheme2) composerImpl.consume(theme)).typography.labelStyle;
            FontFamilyRef fontFamily = FontDefaults.Default;
            TextComposables.text("Delete", null, ((ColorScheme2) composerImpl.consume(theme)).colors.error, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 130938);
        } else {
            // When shouldCompose returns false, nothing is emitted. skipToGroupEnd moves the
            // composer past this content's group instead.
            composerImpl.skipToGroupEnd();
        }
        // Every path returns the same UnitResult singleton, so callers get no value back from the
        // content.
        return UnitResult.INSTANCE;
    }

    /**
     * Reached for $index 25. It draws a plain Cancel label with default colour and style. Cases 9,
     * 16 and 19 in invoke draw the same text inline, so changing this helper leaves them as they
     * are.
     */
    private final Object cancelContent(Object receiver, Object composerArg, Object changedArg) {
        ButtonContentScope scope = (ButtonContentScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean changedParams = (changed & 0x11) != 16;
        int flags = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(flags, changedParams)) {
            TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Reached for $index 26. It draws the icon from CreateIcons.icon(), a gap of width 8 and a
     * Create New Playlist label, all with default colours. It follows the same compose-or-skip
     * check as the other helpers.
     */
    private final Object createPlaylistContent(Object receiver, Object composerArg, Object changedArg) {
        ButtonContentScope scope = (ButtonContentScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean changedParams = (changed & 0x11) != 16;
        int flags = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(flags, changedParams)) {
            IconViews.vectorIcon(CreateIcons.icon(), null, null, 0L, composerImpl, 48, 12);
            Spacers.spacer(composerImpl, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F));
            TextComposables.text("Create New Playlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Reached for $index 27. It draws a plain Retry label, and nothing else, when shouldCompose
     * allows it.
     */
    private final Object retryContent(Object receiver, Object composerArg, Object changedArg) {
        ButtonContentScope scope = (ButtonContentScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean changedParams = (changed & 0x11) != 16;
        int flags = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(flags, changedParams)) {
            TextComposables.text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Reached for $index 28. It draws a Later label coloured LIGHT at 0.6 alpha, with
     * ColorCompanion.Secondary as the fifth argument.
     */
    private final Object laterContent(Object receiver, Object composerArg, Object changedArg) {
        ButtonContentScope scope = (ButtonContentScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean changedParams = (changed & 0x11) != 16;
        int flags = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(flags, changedParams)) {
            TextComposables.text("Later", null, ColorValues.withAlpha(ColorValues.LIGHT, 0.6F), 0L, ColorCompanion.Secondary, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254,
                    0, 262074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Entry point of the lambda. Indexes 0 to 23 and the default are drawn inline, and 24 to 28 go
     * to the private helpers. The receiver type differs by branch: ButtonContentScope,
     * ControlButtonScope or ProgressBoxScope. The caller must pass the scope that matches the
     * index, or the cast throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.$index;
        // Shared empty modifier that is the base for every size, width and padding modifier built
        // in the branches below.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Always false. In every branch that uses this ternary, it reduces to the plain
        // comparison, because the false arm yields this constant.
        boolean noChange = false;
        switch (index) {
            // Close button content. It draws an 18-size close icon described as Close Theme
            // Selector, a gap of width 8, and a Close label sized sp(15) with
            // ColorCompanion.Primary as the fifth argument.
            case 0:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The ternary gives the same value as the comparison alone. For example,
                    // changed 16 gives false, and any value with bit 0 set gives true.
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        IconViews.vectorIcon(CloseIconHolder.closeIcon(), "Close Theme Selector", SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                        // Unlike the plain labels, this call passes a text size and a fifth
                        // argument, each with its own integer arguments after the composer.
                        TextComposables.text("Close", null, 0L, SizeModifiers2.sp(15), ColorCompanion.Primary, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597446, 0, 262062);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // ControlButtonScope branch with no content. When shouldCompose is true nothing is
            // emitted, and when it is false the group is skipped. Cases 3, 4 and 6 have the same
            // body.
            case 1:
                {
                    ControlButtonScope scope = (ControlButtonScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The test is inverted compared with the drawing branches, because the
                    // composing case has nothing to emit.
                    if (!composerImpl.shouldCompose(flags, changedParams)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shuffle button. It draws a 24-size icon painted from the ic_shuffle drawable
            // resource, described as Shuffle, with no label.
            case 2:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        // The painter is loaded through the composer from the resource id each
                        // time this branch composes. Other drawing branches use vector icons
                        // instead.
                        IconViews.painterIcon(ResourcePainters.load(R.drawable.ic_shuffle, 0, composerImpl), "Shuffle", SizeModifiers.size(modifier, 24.0F), 0L, composerImpl, 440, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ControlButtonScope scope = (ControlButtonScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (!composerImpl.shouldCompose(flags, changedParams)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ControlButtonScope scope = (ControlButtonScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (!composerImpl.shouldCompose(flags, changedParams)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Sleep timer button. It matches case 2, but uses the ic_timer drawable and the Sleep
            // Timer description.
            case 5:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        IconViews.painterIcon(ResourcePainters.load(R.drawable.ic_timer, 0, composerImpl), "Sleep Timer", SizeModifiers.size(modifier, 24.0F), 0L, composerImpl, 440, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ControlButtonScope scope = (ControlButtonScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (!composerImpl.shouldCompose(flags, changedParams)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Updates row. It draws a 20-size icon built and cached on first use, a gap of width
            // 8, and an Updates label in the theme's label style.
            case 7:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        // The icon is cached in UpdateIconCache.icon. Only the first composition
                        // that finds the field null builds the path below.
                        VectorIcon icon = UpdateIconCache.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            // This path builder is created directly with the argument 2, while the
                            // delete icon's builder came from PathStarts.startAt.
                            VectorPathBuilder path = new VectorPathBuilder(2);
                            // First subpath. It runs from (11,8.75) down to y 12.43, bends and
                            // slants to about (14.61,15.14), rounds off to about (15.38,13.85),
                            // and slants back to (12.51,12.14). It then rises 3.4 and curves
                            // through (11.75,8) to the start.
                            path.moveTo(11.0F, 8.75F);
                            path.verticalLineToRelative(3.68F);
                            path.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                            path.lineToRelative(3.12F, 1.85F);
                            path.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                            path.curveToRelative(0.21F, -0.36F, 0.1F, -0.82F, -0.26F, -1.03F);
                            path.lineToRelative(-2.87F, -1.71F);
                            path.verticalLineToRelative(-3.4F);
                            path.curveTo(12.5F, 8.34F, 12.16F, 8.0F, 11.75F, 8.0F);
                            path.reflectiveCurveTo(11.0F, 8.34F, 11.0F, 8.75F);
                            path.close();
                            // Second subpath. It starts at (21,9.5), rises to y 4.21, and passes
                            // through (12,21) and (12,5) in a near-ring. It ends with a segment
                            // 5.29 long from (15.21,10) to (20.5,10) before returning to (21,9.5).
                            path.moveTo(21.0F, 9.5F);
                            path.verticalLineTo(4.21F);
                            path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.lineToRelative(-1.78F, 1.78F);
                            path.curveToRelative(-1.81F, -1.81F, -4.39F, -2.85F, -7.21F, -2.6F);
                            path.curveToRelative(-4.19F, 0.38F, -7.64F, 3.75F, -8.1F, 7.94F);
                            path.curveTo(2.46F, 16.4F, 6.69F, 21.0F, 12.0F, 21.0F);
                            path.curveToRelative(4.59F, 0.0F, 8.38F, -3.44F, 8.93F, -7.88F);
                            path.curveToRelative(0.07F, -0.6F, -0.4F, -1.12F, -1.0F, -1.12F);
                            path.curveToRelative(-0.5F, 0.0F, -0.92F, 0.37F, -0.98F, 0.86F);
                            path.curveToRelative(-0.43F, 3.49F, -3.44F, 6.19F, -7.05F, 6.14F);
                            path.curveToRelative(-3.71F, -0.05F, -6.84F, -3.18F, -6.9F, -6.9F);
                            path.curveTo(4.94F, 8.2F, 8.11F, 5.0F, 12.0F, 5.0F);
                            path.curveToRelative(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                            path.lineToRelative(-2.09F, 2.09F);
                            path.curveTo(14.54F, 9.46F, 14.76F, 10.0F, 15.21F, 10.0F);
                            path.horizontalLineToRelative(5.29F);
                            path.curveTo(20.78F, 10.0F, 21.0F, 9.78F, 21.0F, 9.5F);
                            path.close();
                            // Both subpaths are added as one path with the same black fill and
                            // then built into the icon.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            UpdateIconCache.icon = icon;
                        }
                        // Null description and a size-20 modifier. The colour argument is 0L,
                        // while the delete icon gets the theme's error colour.
                        IconViews.vectorIcon(icon, null, SizeModifiers.size(modifier, 20.0F), 0L, composerImpl, 432, 8);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                        // Only the text style comes from the theme here; the colour argument stays
                        // 0L.
                        TextComposables.text("Updates", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ColorScheme2) composerImpl.consume(PrivateSubMenuScreenRoute.themeLocal)).typography.labelStyle, composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // What's New row. It draws the icon from WhatsNewIcons.icon() at size 20, a gap of
            // width 8, and the label in the theme's label style. The layout matches case 7,
            // without any local icon building.
            case 8:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        IconViews.vectorIcon(WhatsNewIcons.icon(), null, SizeModifiers.size(modifier, 20.0F), 0L, composerImpl, 432, 8);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                        TextComposables.text("What's New", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ColorScheme2) composerImpl.consume(PrivateSubMenuScreenRoute.themeLocal)).typography.labelStyle, composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain Cancel label, identical to cases 16 and 19 and to the cancelContent helper.
            case 9:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Donate label in the theme's label style, with ColorCompanion.Primary as the fifth
            // argument and a default colour argument.
            case 10:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        TextStyling labelStyle = ((ColorScheme2) composerImpl.consume(PrivateSubMenuScreenRoute.themeLocal)).typography.labelStyle;
                        TextComposables.text("Donate", null, 0L, 0L, ColorCompanion.Primary, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572870, 0,
                                131006);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cancel label coloured with the theme's primary colour. The other Cancel branches
            // pass 0L for the colour.
            case 11:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        TextComposables.text("Cancel", null, ((ColorScheme2) composerImpl.consume(PrivateSubMenuScreenRoute.themeLocal)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Loading box. It builds a column with padding 24, centred on both axes, holding a
            // circular progress indicator, a spacing step of 16 and a status line. The receiver
            // must be a ProgressBoxScope in this branch.
            case 12:
                {
                    ProgressBoxScope scope = (ProgressBoxScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        // Padding of 24 on the empty modifier. After materialize it becomes the
                        // column node's modifier.
                        UiModifier padded = BoxLayout.padding(modifier, 24.0F);
                        HorizontalAlign horizontal = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.CENTER, horizontal, composerImpl, 54);
                        // The composer's compound key hash is folded from long to int, then stored
                        // on the node further down through SET_KEY_HASH.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = BoxLayout.materialize(composerImpl, padded);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Opens a reusable node group. A new node is created when the composer is
                        // inserting; otherwise the existing node is reused. The matching end(true)
                        // comes after the children, so everything emitted in between belongs to
                        // this column.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in order: measure policy, locals, key hash, the update
                        // hook, then the materialized modifier. Each applies to the node just
                        // created or reused.
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHash);
                        NodeUpdaters.update(composerImpl, UiNodeSetters.UPDATE_HOOK);
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                        LocalKey theme = PrivateSubMenuScreenRoute.themeLocal;
                        // The indicator gets the theme's primary colour; its other arguments are
                        // left at their defaults.
                        ProgressIndicator.circular(null, ((ColorScheme2) composerImpl.consume(theme)).colors.primary, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                        // spaceThenConsume receives the base modifier, the value 16, the composer
                        // and the theme key. Its result is read as the theme scheme to get the
                        // body style for the label below.
                        TextStyling bodyStyle = ((ColorScheme2) ComposeSpacer.spaceThenConsume(modifier, 16.0F, composerImpl, theme)).typography.bodyStyle;
                        ColorCompanion weight = ColorCompanion.Secondary;
                        // The status text uses the theme's secondary colour, with
                        // ColorCompanion.Secondary as the fifth argument.
                        TextComposables.text("Scanning & syncing library...", null, ((ColorScheme2) composerImpl.consume(theme)).colors.secondary, 0L, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composerImpl, 1572870, 0, 131002);
                        // Closes the node group opened by startReusableNode. It must stay after
                        // the last child so that the indicator and the text remain inside the
                        // column.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cancel Timer button. The layout matches case 0 (18-size close icon, gap of width 8,
            // label at sp(15)), but the description and the label differ.
            case 13:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        IconViews.vectorIcon(CloseIconHolder.closeIcon(), "Cancel Timer", SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                        TextComposables.text("Cancel", null, 0L, SizeModifiers2.sp(15), ColorCompanion.Primary, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597446, 0, 262062);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Custom timer button. It draws an 18-size icon from IconCache.customTimerIcon(), a
            // gap of width 8 and a Custom label at sp(15), mirroring cases 0 and 13.
            case 14:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        IconViews.vectorIcon(IconCache.customTimerIcon(), "Custom Timer", SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                        TextComposables.text("Custom", null, 0L, SizeModifiers2.sp(15), ColorCompanion.Primary, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597446, 0, 262062);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Set label with ColorCompanion.Primary as the fifth argument and otherwise default
            // text settings.
            case 15:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        TextComposables.text("Set", null, 0L, 0L, ColorCompanion.Primary, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0,
                                262078);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain Cancel label again, with the same call as cases 9 and 19 and the cancelContent
            // helper.
            case 16:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Add to Playlist content. It draws a cached icon and a label, both in the theme's
            // accent colour, with the label in the theme's label style. The icon is cached in the
            // playlistAdd field on NodeUpdaters and filled on first use.
            case 17:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        VectorIcon icon = NodeUpdaters.playlistAdd;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder(2);
                            // The first two subpaths are bars 11 wide and 2 tall: x 3 to 14 at y
                            // 10 to 12, then x 3 to 14 at y 6 to 8.
                            path.moveTo(14.0F, 10.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineTo(10.0F);
                            path.close();
                            path.moveTo(14.0F, 6.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineTo(6.0F);
                            path.close();
                            // Third subpath: a plus sign. It goes from (18,14) to (18,10),
                            // (16,10), (16,14), (12,14) and on around. Its arms are 2 thick and
                            // span x 12 to 22 and y 10 to 20 about the centre (17,15).
                            path.moveTo(18.0F, 14.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(18.0F);
                            path.close();
                            // Fourth subpath: a shorter bar from x 3 to 10 at y 14 to 16.
                            path.moveTo(3.0F, 16.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            NodeUpdaters.playlistAdd = icon;
                        }
                        LocalKey theme = PrivateSubMenuScreenRoute.themeLocal;
                        // Icon tinted with the theme's accent colour, with no description or
                        // modifier. The label below reuses the same accent value.
                        IconViews.vectorIcon(icon, null, null, ((ColorScheme2) composerImpl.consume(theme)).colors.accent, composerImpl, 48, 4);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                        TextStyling labelStyle = ((ColorScheme2) composerImpl.consume(theme)).typography.labelStyle;
                        FontFamilyRef fontFamily = FontDefaults.Default;
                        TextComposables.text("Add to Playlist", null, ((ColorScheme2) composerImpl.consume(theme)).colors.accent, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composerImpl, 6, 0, 130938);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Create label with default text settings.
            case 18:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        TextComposables.text("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain Cancel label, the same call as in cases 9 and 16.
            case 19:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Play row. It draws a 28-size play icon and a Play label at sp(20), both in the
            // theme's highlight colour, with a gap of width 8. It uses the same node setup and
            // end(true) pairing as case 12.
            case 20:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        VerticalAlign vertical = Alignments.CENTER_VERTICALLY;
                        // The row policy starts items at the start edge and centres them
                        // vertically. No padding is added, so the bare empty modifier is
                        // materialized.
                        RowPolicy policy = RowPolicies.measurePolicy(Arrangements.START, vertical, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = BoxLayout.materialize(composerImpl, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHash);
                        NodeUpdaters.update(composerImpl, UiNodeSetters.UPDATE_HOOK);
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                        VectorIcon icon = PlayIcons.playIcon();
                        UiModifier iconSize = SizeModifiers.size(modifier, 28.0F);
                        LocalKey theme = PrivateSubMenuScreenRoute.themeLocal;
                        IconViews.vectorIcon(icon, null, iconSize, ((ColorScheme2) composerImpl.consume(theme)).colors.highlight, composerImpl, 432, 0);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                        // The label passes the highlight colour, sp(20), ColorCompanion.Accent as
                        // the fifth argument and the default font family.
                        TextComposables.text("Play", null, ((ColorScheme2) composerImpl.consume(theme)).colors.highlight, SizeModifiers2.sp(20), ColorCompanion.Accent, FontDefaults.Default, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597446, 0, 261930);
                        // Closes the row node opened above, after both children, so the icon and
                        // the label stay inside it.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws only a 32-size icon from Spacers.getIcon(), tinted with the theme's muted
            // colour, with no text.
            case 21:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        IconViews.vectorIcon(Spacers.getIcon(), null, SizeModifiers.size(modifier, 32.0F), ((ColorScheme2) composerImpl.consume(PrivateSubMenuScreenRoute.themeLocal)).colors.muted, composerImpl, 432, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Queue row, centred on both axes. It holds a 20-size ic_queue_music painter and a
            // Queue label at sp(14), both in the accent colour, separated by a gap of width 6.
            case 22:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        RowPolicy policy = RowPolicies.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = BoxLayout.materialize(composerImpl, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHash);
                        NodeUpdaters.update(composerImpl, UiNodeSetters.UPDATE_HOOK);
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                        IconPainter painter = ResourcePainters.load(R.drawable.ic_queue_music, 0, composerImpl);
                        LocalKey theme = PrivateSubMenuScreenRoute.themeLocal;
                        long tint = ((ColorScheme2) composerImpl.consume(theme)).colors.accent;
                        IconViews.painterIcon(painter, null, SizeModifiers.size(modifier, 20.0F), tint, composerImpl, 440, 0);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 6.0F));
                        TextComposables.text("Queue", null, ((ColorScheme2) composerImpl.consume(theme)).colors.accent, SizeModifiers2.sp(14), ColorCompanion.Accent, FontDefaults.Default, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 1597446, 0, 261930);
                        // Closes the Queue row node after its icon, gap and label.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Next row. It matches case 22, but uses the ic_skip_next drawable, a Next label and
            // the theme's muted colour instead of accent.
            case 23:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        RowPolicy policy = RowPolicies.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = BoxLayout.materialize(composerImpl, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHash);
                        NodeUpdaters.update(composerImpl, UiNodeSetters.UPDATE_HOOK);
                        NodeUpdaters.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                        IconPainter painter = ResourcePainters.load(R.drawable.ic_skip_next, 0, composerImpl);
                        LocalKey theme = PrivateSubMenuScreenRoute.themeLocal;
                        long tint = ((ColorScheme2) composerImpl.consume(theme)).colors.muted;
                        IconViews.painterIcon(painter, null, SizeModifiers.size(modifier, 20.0F), tint, composerImpl, 440, 0);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 6.0F));
                        TextComposables.text("Next", null, ((ColorScheme2) composerImpl.consume(theme)).colors.muted, SizeModifiers2.sp(14), ColorCompanion.Accent, FontDefaults.Default, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597446, 0, 261930);
                        // Closes the Next row node, pairing with the startReusableNode call above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indexes 24 to 28 call the private helpers above and return the helper's unit result
            // unchanged.
            case 24:
                return deleteContent(receiver, composerArg, changedArg);
            case 25:
                return cancelContent(receiver, composerArg, changedArg);
            case 26:
                return createPlaylistContent(receiver, composerArg, changedArg);
            case 27:
                return retryContent(receiver, composerArg, changedArg);
            case 28:
                return laterContent(receiver, composerArg, changedArg);
            // Any index not listed, such as 29 or -1, draws a Join Group label with
            // ColorCompanion.Primary as the fifth argument. An out-of-range index raises no error.
            default:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16 ? true : noChange;
                    int flags = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(flags, changedParams)) {
                        TextComposables.text("Join Group", null, 0L, 0L, ColorCompanion.Primary, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870,
                                0, 262078);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
