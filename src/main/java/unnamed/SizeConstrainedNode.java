/*
 * A layout node that limits its child's height to bounds computed from text metrics of a resolved
 * style, using minSizeSpec and maxSizeSpec as inputs to LineSizing. The resolved style is built in
 * onAttach and again on a layout direction change. The bounds are computed lazily, on the first
 * measure or intrinsic query after needsResolve is set. Every hook that can change the metrics
 * sets that flag, and all of them except onAttach also invalidate measurement.
 */
package unnamed;

public final class SizeConstrainedNode extends BaseNode implements LocalConsumerNode, MeasuringNode, ObserverNode {

    public int minSizeSpec;
    public int maxSizeSpec;
    public TextStyleSpec baseStyle;
    public TextStyleSpec resolvedStyle;
    /**
     * Set by onAttach and every change hook; cleared only after updateSizeBounds has run, or by
     * onDetach.
     */
    public boolean needsResolve;
    /**
     * Non-null from onAttach until onDetach; onObservedReadsChanged re-registers read observation
     * only while it is set.
     */
    public ObservedState measurement;
    /**
     * A value of -1 here or in resolvedMaxSize leaves the matching incoming height bound untouched
     * in measure.
     */
    public int resolvedMinSize;
    public int resolvedMaxSize;

    @Override
    public final void onLayoutDirectionChange() {
        TextStyleSpec styleOverrides = this.baseStyle;
        this.resolvedStyle = StyleDefaults.resolve(styleOverrides, NodeTree.requireLayoutNode(this).layoutDirection);
        this.needsResolve = true;
        NodeInvalidation.invalidateMeasurement(this);
    }

    @Override
    public final void onDetach() {
        this.resolvedStyle = null;
        this.measurement = null;
        this.needsResolve = false;
    }

    public final void updateSizeBounds(IntrinsicContext measureScope, TextStyleSpec style, FontResolver density) {
        LineMetrics metrics = DefaultTextMeasure.measure(style, measureScope, density, 3).metrics;
        float ascent = metrics.valueAt(0);
        float descent = metrics.valueAt(1);
        float lineHeight = metrics.valueAt(2);
        
        // The lower bound passes 1 as LineSizing's last argument and the upper bound passes
        // Integer.MAX_VALUE, both from the same three metric values.
        int resolvedMin = LineSizing.heightForLines(ascent, descent, lineHeight, this.minSizeSpec, 1);
        int resolvedMax = LineSizing.heightForLines(ascent, descent, lineHeight, this.maxSizeSpec, Integer.MAX_VALUE);
        
        this.resolvedMinSize = resolvedMin;
        this.resolvedMaxSize = resolvedMax;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
        // Bounds are recomputed at most once per invalidation; later measures reuse the stored
        // sizes until a hook sets the flag again.
        if (this.needsResolve) {
            updateSizeBounds(measureScope, requireResolvedStyle(), (FontResolver) NodeLocals.currentValueOf(this, LocalKeys.fontResolver));
            this.needsResolve = false;
        }

        // Example: with incoming heights 0 to 500 and sizes 40 and 120, the child gets 40 to 120;
        // a size of 600 would be clamped to 500.
        int boundedMinHeight = this.resolvedMinSize != -1 ? 
            MathUtils2.clampInt(this.resolvedMinSize, PackedSize.minHeight(constraints), PackedSize.maxHeight(constraints)) : 
            PackedSize.minHeight(constraints);

        int boundedMaxHeight = this.resolvedMaxSize != -1 ? 
            MathUtils2.clampInt(this.resolvedMaxSize, PackedSize.minHeight(constraints), PackedSize.maxHeight(constraints)) : 
            PackedSize.maxHeight(constraints);

        // Only the bounded height range is substituted into the constraints before the child is
        // measured once against them.
        long transformedConstraints = PackedSize.copy(constraints, 0, 0, boundedMinHeight, boundedMaxHeight, 3);

        MeasuredChild placeable = measurable.measure(transformedConstraints);
        int width = placeable.width;
        int height = placeable.height;

        PlacementBlock placementBlock = new PlacementBlock(placeable, 8);

        // The node takes exactly the child's measured size and places it through PlacementBlock,
        // passing an empty map.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext intrinsicMeasureScope, MeasurableChild measurable, int width) {
        ensureResolved(intrinsicMeasureScope);
        
        // Equal bounds fix the height, so the child is never queried; for example, both 48 returns
        // 48.
        if (this.resolvedMinSize == this.resolvedMaxSize) {
            return this.resolvedMaxSize;
        }
        
        int intrinsicHeight = measurable.maxIntrinsicHeight(width);
        // Example: bounds 40 to 120 turn a child intrinsic of 10 into 40 and a child intrinsic of
        // 200 into 120.
        if (intrinsicHeight < this.resolvedMinSize) {
            intrinsicHeight = this.resolvedMinSize;
        }
        return intrinsicHeight > this.resolvedMaxSize ? this.resolvedMaxSize : intrinsicHeight;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext intrinsicMeasureScope, MeasurableChild measurable, int width) {
        ensureResolved(intrinsicMeasureScope);
        
        if (this.resolvedMinSize == this.resolvedMaxSize) {
            return this.resolvedMinSize;
        }
        
        int intrinsicHeight = measurable.minIntrinsicHeight(width);
        if (intrinsicHeight < this.resolvedMinSize) {
            intrinsicHeight = this.resolvedMinSize;
        }
        return intrinsicHeight > this.resolvedMaxSize ? this.resolvedMaxSize : intrinsicHeight;
    }

    @Override
    public final void onObservedReadsChanged() {
        if (this.measurement != null) {
            // Re-registers observation, using block kind 1 where onAttach used 0, so later changes
            // keep reaching this hook.
            legacyZoomDataImpl.observeReads(this, new NodeRefreshBlock(this, 1));
        }
        this.needsResolve = true;
        NodeInvalidation.invalidateMeasurement(this);
    }

    @Override
    public final void onDensityChange() {
        this.needsResolve = true;
        NodeInvalidation.invalidateMeasurement(this);
    }

    @Override
    public final boolean autoInvalidates() {
        // The node requests remeasurement itself through NodeInvalidation in each change hook.
        return false;
    }

    @Override
    public final void onAttach() {
        FontResolver density = (FontResolver) NodeLocals.currentValueOf(this, LocalKeys.fontResolver);
        TextStyleSpec currentResolvedStyle = this.baseStyle;
        // The style must be resolved before the font lookup below, because requireResolvedStyle
        // throws while it is null.
        this.resolvedStyle = StyleDefaults.resolve(currentResolvedStyle, NodeTree.requireLayoutNode(this).layoutDirection);

        FontResolverImpl measurer = (FontResolverImpl) density;
        // The cast throws ClassCastException if the fontResolver local holds a different
        // FontResolver implementation.
        FontFamilySpec resolvedFontFamily = requireResolvedStyle().spanStyle.fontFamily;
        
        FontWeightSpec weightOverride = requireResolvedStyle().spanStyle.fontWeight;
        // A missing weight, style or synthesis falls back to DEFAULT, 0 or 65535 respectively
        // before the font is resolved.
        FontWeightSpec resolvedWeight = weightOverride != null ? weightOverride : FontWeightSpec.DEFAULT;

        FontStyleSpec styleOverride = requireResolvedStyle().spanStyle.fontStyle;
        int resolvedStyleValue = styleOverride != null ? styleOverride.value : 0;

        FontSynthesisSpec synthesisOverride = requireResolvedStyle().spanStyle.fontSynthesis;
        int resolvedSynthesis = synthesisOverride != null ? synthesisOverride.value : 65535;

        ObservedState measuredResult = measurer.resolve(resolvedFontFamily, resolvedWeight, resolvedStyleValue, resolvedSynthesis);
        this.measurement = measuredResult;

        // Registers read observation, and setting needsResolve makes the first measure or
        // intrinsic query compute the bounds.
        legacyZoomDataImpl.observeReads(this, new NodeRefreshBlock(this, 0));
        this.needsResolve = true;
    }

    public final void ensureResolved(IntrinsicContext intrinsicMeasureScope) {
        if (this.needsResolve) {
            updateSizeBounds(intrinsicMeasureScope, requireResolvedStyle(), (FontResolver) NodeLocals.currentValueOf(this, LocalKeys.fontResolver));
            this.needsResolve = false;
        }
        // Writing 0 and Integer.MAX_VALUE back keeps measure consistent: clamping them into the
        // constraints gives the same minimum and maximum heights that the -1 path would.
        this.resolvedMinSize = this.resolvedMinSize < 0 ? 0 : this.resolvedMinSize;
        this.resolvedMaxSize = this.resolvedMaxSize == -1 ? Integer.MAX_VALUE : this.resolvedMaxSize;
    }

    public final TextStyleSpec requireResolvedStyle() {
        TextStyleSpec style = this.resolvedStyle;
        if (style == null) {
            // Thrown when called before onAttach, or after onDetach has cleared the resolved
            // style.
            throw Messages.stateError("Resolved style is not set.");
        }
        return style;
    }
}
