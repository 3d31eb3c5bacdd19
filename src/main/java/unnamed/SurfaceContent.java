/*
 * Composable body for a toggleable surface. When the composer lets the group run, it builds a
 * modifier chain: minimum sizing, then a surface background whose colour ElevationUtils derives
 * from duration and elevation, with strokeWidth converted to pixels. Toggle click handling with a
 * ripple indication built from shape comes last. It then emits a layout node with a box measure
 * policy and runs content inside that node.
 */
package unnamed;

public final class SurfaceContent implements BiCallback {
    public final UiModifier modifier;
    public final HorizontalAlignment horizontalAlignment;
    public final RendererFactory shape;
    public final long duration;
    public final float elevation;
    public final boolean enabled;
    public final boolean checked;
    public final Callback2 onClick;
    public final float strokeWidth;
    public final ComposableLambdaEmpty content;

    public SurfaceContent(UiModifier modifier2, HorizontalAlignment horizontalAlignment2, RendererFactory rendererFactory, long j, float f, boolean z, boolean z2, Callback2 callback2, float f2, ComposableLambdaEmpty composableLambdaEmpty) {
        this.modifier = modifier2;
        this.horizontalAlignment = horizontalAlignment2;
        this.shape = rendererFactory;
        this.duration = j;
        this.elevation = f;
        this.enabled = z;
        this.checked = z2;
        this.onClick = callback2;
        this.strokeWidth = f2;
        this.content = composableLambdaEmpty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether its low two bits equal 2, decide whether the body runs.
        // When it is skipped, skipToGroupEnd keeps what the group emitted before.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Padding padding = PaddingDefaults.defaultPadding;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier d = this.modifier.then(emptyModifier);
        CompositionKey indicationKey = IndicationFactory.localIndication;
        IndicationTheme indicationTheme = ((IndicationHolder) composer.consume(indicationKey)).theme;
        UiModifier sizedModifier = d.then(MinimumSizeModifier.INSTANCE);
        long surfaceColor = ElevationUtils.colorAtElevation(this.duration, this.elevation, composer);
        // strokeWidth is converted to pixels through the density read from the composition.
        float shadowPx = ((Density2) composer.consume(CompositionLocals.localDensity)).toPx(this.strokeWidth);
        RendererFactory shape2 = this.shape;
        UiModifier surfaceModifier = ElevationUtils.applySurface(sizedModifier, shape2, surfaceColor, null, shadowPx);
        IndicationTheme indicationTheme2 = ((IndicationHolder) composer.consume(indicationKey)).theme;
        RippleIndication indication = IndicationFactory.create(false, 0.0F, shape2, 215);
        // The toggle uses the enabled and checked flags and calls onClick; it is applied on top of
        // the surface modifier.
        UiModifier toggleModifier = Dimension.decorate(ClickableModifiers.toggleable(surfaceModifier, this.enabled, this.horizontalAlignment, indication, this.checked, null, this.onClick));
        MeasurePolicyResult measurePolicy = BoxAlignment.measurePolicy(Alignments.boxAlignment, true);
        // The composer's compound key hash is stored on the node by the setters below.
        int hash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentLocals();
        UiModifier materializedModifier = BoxLayout.materializeModifier(composer, toggleModifier);
        LayoutNodeCompanion.INSTANCE.getClass();
        ComposeFunction nodeFactory = LayoutNodeSetters.constructor;
        // When the composer is inserting, a new node is built from the factory; otherwise the
        // existing node is reused, and the setters below update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The node receives its measure policy, locals, key hash and modifier in that order, and
        // only then is content emitted into it.
        ComposeNodeSetters.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
        ComposeNodeSetters.set(composer, LayoutNodeSetters.setLocals, localMap);
        Integer hashValue = hash;
        ComposeNodeSetters.set(composer, LayoutNodeSetters.setKeyHash, hashValue);
        ComposeNodeSetters.apply(composer, LayoutNodeSetters.keyHashApplier);
        ComposeNodeSetters.set(composer, LayoutNodeSetters.setModifier, materializedModifier);
        ComposeSpacer.emitContent(0, this.content, composer, true);
        return UnitValue.INSTANCE;
    }
}
