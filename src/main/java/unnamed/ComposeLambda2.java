/*
 * Composable lambda with two bodies picked by kind, each taking a scope, a composer and a
 * changed-flags integer. Both cast the captured state, pass the flags to composerImpl.R, and call
 * U() instead of the body when R returns false. Kind 0 passes the active flag and a content lambda
 * wrapping ColorFloatContent to a76.c. Any other kind draws a text field bound to a ps3 text state
 * and styled by the active flag and offset.
 */
package unnamed;

public final class ComposeLambda2 implements i52 {
    public final Object state;
    public final boolean isActive;
    public final long offset;
    public final int kind;

    public ComposeLambda2(boolean isActive, long offset, Object state, int kind) {
        this.kind = kind;
        this.isActive = isActive;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        g96 unit = g96.a;
        Object stateObject = this.state;
        boolean active = this.isActive;
        switch (kind) {
            case 0:
                FloatSource floatSource = (FloatSource) stateObject;
                q20 scope = (q20) scopeArg;
                zj0 composer = (zj0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // shouldCompose is false only when bit 16 of changed is set while bit 1 is clear.
                boolean shouldCompose = (changed & 17) != 16;
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    a76.c(active, null, u76.U(hp3.DefaultEffects, composerImpl), null, di3.E(-2064098104, new ColorFloatContent(this.offset, floatSource), composerImpl), composerImpl, 24576, 10);
                } else {
                    composerImpl.U();
                }
                return unit;
            default:
                ps3 textState = (ps3) stateObject;
                ii slotScope = (ii) scopeArg;
                zj0 composer2 = (zj0) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                // getClass() throws NullPointerException if the scope argument is null.
                slotScope.getClass();
                boolean shouldCompose2 = (changed2 & 17) != 16;
                c62 composerImpl2 = (c62) composer2;
                if (composerImpl2.R(changed2 & 1, shouldCompose2)) {
                    String text = (String) textState.getValue();
                    Object remembered = composerImpl2.O();
                    // Remember the value-change callback once per composition
                    if (remembered == yj0.a) {
                        Object updater = new StateLambdas(textState, 25);
                        composerImpl2.k0(updater);
                        remembered = updater;
                    }
                    // The updater is stored after it is created, so later runs get the same
                    // StateLambdas back from O() and pass an unchanged callback to v72.i.
                    s42 onValueChange = (s42) remembered;
                    io3 modifier = a76.N(cf5.f(fo3.a, 1.0f), 24.0f, 8.0f);
                    ii0 labelContent = di3.E(564375919, new FlagContent(active, 1, (byte) 0), composerImpl2);
                    ii0 leadingContent = di3.E(-537907826, new ColorContent(this.offset, 8), composerImpl2);
                    ii0 trailingContent = di3.E(-1640191571, new StateFlagContent(textState, active, 4), composerImpl2);
                    ow4 shape = qw4.a;
                    // All three tints come from one base colour, mf0.c when active and mf0.b
                    // otherwise, with factors 0.05, 0.03 and 0.08. The same base also fills the
                    // first two colour slots below, and offset goes into its own slot.
                    long lightTint = mf0.c(active ? mf0.c : mf0.b, 0.05f);
                    long faintTint = mf0.c(active ? mf0.c : mf0.b, 0.03f);
                    long strongTint = mf0.c(active ? mf0.c : mf0.b, 0.08f);
                    v72.i(text, onValueChange, modifier, false, false, null, null, labelContent, leadingContent, trailingContent, null, null, null, true, 0, 0, shape, ow3.k(active ? mf0.c : mf0.b, active ? mf0.c : mf0.b, 0L, 0L, lightTint, faintTint, 0L, 0L, 0L, 0L, null, this.offset, strongTint,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L,
                            composerImpl2, 3072, 2147477452, 4095), composerImpl2, 918553008, 12582912, 1965176);
                } else {
                    composerImpl2.U();
                }
                return unit;
        }
    }
}
