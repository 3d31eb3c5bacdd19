/*
 * Composable lambda that lays out one full-width padded node and fills it with a child built from
 * eleven captured values: visibility, four colours, three q42 values, a shape, an alignment and an
 * Alignment3 state. It opens the node and writes the measure policy, local map, hash and modifier
 * into it. It then compares every captured value with the composer and rebuilds the MiniPlayerBody
 * only when one has changed or none is stored yet. The body goes to di3.b with the fill modifier
 * and 0.3f.
 */
package unnamed;

public final class MiniPlayerContent implements g52 {
    public final boolean isVisible;
    public final long topColor;
    public final long middleColor;
    public final long bottomColor;
    public final long shadowColor;
    public final q42 headerContent;
    public final ma2 shape;
    public final int alignment;
    public final q42 bodyContent;
    public final Alignment3 state;
    public final q42 footerContent;

    public MiniPlayerContent(boolean isVisible, long topColor, long middleColor, long bottomColor, long shadowColor, q42 headerContent, ma2 shape, int alignment, q42 bodyContent, Alignment3 state, q42 footerContent) {
        this.isVisible = isVisible;
        this.topColor = topColor;
        this.middleColor = middleColor;
        this.bottomColor = bottomColor;
        this.shadowColor = shadowColor;
        this.headerContent = headerContent;
        this.shape = shape;
        this.alignment = alignment;
        this.bodyContent = bodyContent;
        this.state = state;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zj0 composer = (zj0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // shouldCompose is false only when bit 2 of changed is set and bit 1 is clear.
        boolean shouldCompose = (changed & 3) != 2;
        c62 composerImpl = (c62) composer;
        if (composerImpl.R(changed & 1, shouldCompose)) {
            fo3 modifierCompanion = fo3.a;
            io3 boxModifier = sb.E(a76.Q(a76.O(cf5.f(modifierCompanion, 1.0f), 24.0f, 0.0f, 2), 0.0f, 20.0f, 0.0f, 24.0f, 5));
            rc3 measurePolicy = f20.c(j8.u, false);
            // The hash of composerImpl.T is written into the node below through rj0.g.
            int hashCode = Long.hashCode(composerImpl.T);
            k84 localMap = composerImpl.l();
            io3 materializedModifier = a76.K(composerImpl, boxModifier);
            sj0.c.getClass();
            xk0 nodeFactory = rj0.b;
            // Create the layout node on first insertion, reuse it otherwise
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ff4.v(composerImpl, rj0.f, measurePolicy);
            ff4.v(composerImpl, rj0.e, localMap);
            ff4.v(composerImpl, rj0.g, Integer.valueOf(hashCode));
            ff4.r(composerImpl, rj0.h);
            ff4.v(composerImpl, rj0.d, materializedModifier);
            io3 fillModifier = cf5.f(modifierCompanion, 1.0f);
            ii0 content = bd3.d;
            boolean visible = this.isVisible;
            // The non-short-circuit | makes all eleven composer calls run on every pass, even
            // after an earlier one returned true. The Alignment3 state is passed as its ordinal.
            boolean g = composerImpl.g(visible);
            long topColor = this.topColor;
            boolean e = g | composerImpl.e(topColor);
            long middleColor = this.middleColor;
            boolean e2 = e | composerImpl.e(middleColor);
            long bottomColor = this.bottomColor;
            boolean e3 = e2 | composerImpl.e(bottomColor);
            long shadowColor = this.shadowColor;
            boolean e4 = e3 | composerImpl.e(shadowColor);
            q42 headerContent = this.headerContent;
            boolean f2 = e4 | composerImpl.f(headerContent);
            ma2 shape = this.shape;
            boolean h = f2 | composerImpl.h(shape);
            int alignment = this.alignment;
            boolean d2 = h | composerImpl.d(alignment);
            q42 bodyContent = this.bodyContent;
            boolean f3 = d2 | composerImpl.f(bodyContent);
            Alignment3 state = this.state;
            boolean d3 = f3 | composerImpl.d(state.ordinal());
            q42 footerContent = this.footerContent;
            boolean f4 = d3 | composerImpl.f(footerContent);
            Object remembered = composerImpl.O();
            // A new MiniPlayerBody is made and stored with k0 when any value changed or O()
            // returned yj0.a. Otherwise the stored body is reused, so di3.b gets the same instance
            // while the inputs stay equal.
            if (f4 || remembered == yj0.a) {
                MiniPlayerBody body = new MiniPlayerBody(visible, topColor, middleColor, bottomColor, shadowColor, headerContent, shape, alignment, bodyContent, state, footerContent);
                composerImpl.k0(body);
                remembered = body;
            }
            di3.b(content, fillModifier, 0.3f, null, null, (s42) remembered, composerImpl, 438);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        return g96.a;
    }
}
