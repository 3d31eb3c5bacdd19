/*
 * Builds the decorated text-field content from the inner text field passed in, using the composer
 * argument and the changed bits. Leading and trailing icon slots are built only when the matching
 * icon is non-null. They are passed to ow3.N.j together with the value, placeholder, interaction
 * source, colors, a shape, 16-unit padding on every side and a container built from colors,
 * enabled and isError. When the composer's R check declines, the method calls U instead of
 * building anything. Every path returns g96.a.
 */
package unnamed;

public final class ButtonContentSlot implements i52 {
    public final String value;
    public final boolean enabled;
    public final or3 interactionSource;
    public final g52 placeholder;
    public final g52 leadingIcon;
    public final g52 trailingIcon;
    public final nv5 colors;
    public final boolean isError;

    public ButtonContentSlot(String value, boolean enabled, or3 interactionSource, g52 placeholder, g52 leadingIcon, g52 trailingIcon, nv5 colors, boolean isError) {
        this.value = value;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        g52 innerTextField = (g52) innerTextFieldArg;
        zj0 composer = (zj0) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits are clear the argument's state is still unknown, so this records 4
        // if the composer's h check on innerTextField is true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((c62) composer).h(innerTextField) ? 4 : 2;
        }
        // This is false only when the bits under 0x13 are exactly 0x12; for example, changed =
        // 0x12 gives shouldRun false.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        c62 composerImpl = (c62) composer;
        if (composerImpl.R(forceFlag, shouldRun)) {
            ow3 decoration = ow3.N;
            du4 visualTransformation = ow3.V;
            g52 leading = this.leadingIcon;
            ii0 trailingSlot = null;
            ii0 leadingSlot;
            // Each branch opens a group with its own a0 key and closes it with p(false), so the
            // null and non-null paths stay balanced.
            if (leading == null) {
                composerImpl.a0(1691265870);
                composerImpl.p(false);
                leadingSlot = null;
            } else {
                composerImpl.a0(1691265871);
                leadingSlot = di3.E(1718822048, new a8(4, leading), composerImpl);
                composerImpl.p(false);
            }
            g52 trailing = this.trailingIcon;
            if (trailing == null) {
                composerImpl.a0(1691490155);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1691490156);
                trailingSlot = di3.E(-305306680, new a8(5, trailing), composerImpl);
                composerImpl.p(false);
            }
            n15 defaults = n15.a;
            ra5 shape = wa5.c(sb.F, composerImpl);
            n44 contentPadding = new n44(16.0f, 16.0f, 16.0f, 16.0f);
            nv5 slotColors = this.colors;
            boolean isEnabled = this.enabled;
            ii0 container = di3.E(-1197464330, new yb1(slotColors, isEnabled, this.isError), composerImpl);
            // changed << 3 & 0x70 moves bits 1 to 3 up three places, so changed = 4 gives 0x20, or
            // 0x6c20 after OR with 0x6c00.
            decoration.j(this.value, innerTextField, isEnabled, true, visualTransformation, this.interactionSource, this.placeholder, leadingSlot, trailingSlot, shape, slotColors, contentPadding, container, composerImpl, changed << 3 & 0x70 | 0x6c00, 113246208, 14528);
        } else {
            composerImpl.U();
        }
        return g96.a;
    }
}
