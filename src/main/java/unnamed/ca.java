// App class (not in the first commit): the restart scope of SharedUtils.StyledChip, written from its caller (SharedUtils.StyledChip).
package unnamed;

/** Recomposes SharedUtils.StyledChip with the same arguments. */
public final class ca implements g52 {
    /**
     * The fields keep every argument of the StyledChip call that built this scope, so each
     * recomposition repeats that call with the same values; none is reassigned after construction.
     */
    private final q42 onClick;
    private final ii0 label;
    private final io3 modifier;
    private final g52 leadingIcon;
    private final g52 trailingIcon;
    private final g52 headlineContent;
    private final g52 supportingContent;
    private final ra5 shape;
    private final long containerColor;
    private final long contentColor;
    private final long iconColor;
    private final long outlineColor;
    private final j31 spec;
    /**
     * changed and changed1 are the caller's two change-flag words and defaults its defaults mask;
     * all three are handed back to StyledChip on every invoke.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ca(q42 onClick, ii0 label, io3 modifier, g52 leadingIcon, g52 trailingIcon, g52 headlineContent,
            g52 supportingContent, ra5 shape, long containerColor, long contentColor, long iconColor, long outlineColor,
            j31 spec, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.outlineColor = outlineColor;
        this.spec = spec;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Only the composer argument is used; the second argument is never read.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // The first flag word gets its lowest bit set before ra4.s (changed 4 becomes 5), while
        // changed1 goes through ra4.s as it is and defaults passes straight through.
        SharedUtils.StyledChip(onClick, label, modifier, leadingIcon, trailingIcon, headlineContent, supportingContent, shape,
                containerColor, contentColor, iconColor, outlineColor, spec, (zj0) composer, ra4.s(changed | 1),
                ra4.s(changed1), defaults);
        return g96.a;
    }
}
