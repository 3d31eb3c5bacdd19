/*
 * Describes a marquee modifier by its initial delay, spacing and velocity. e creates a new ab3
 * node from these values, and g pushes them into an existing node. Three repeats and a 1200 delay
 * are fixed for every instance, as toString also reports.
 */
package unnamed;

final class MarqueeModifierElement extends mo3 {
    public final int initialDelay;
    public final s22 spacing;
    public final float velocity;

    public MarqueeModifierElement(int initialDelay, s22 spacing, float velocity) {
        this.initialDelay = initialDelay;
        this.spacing = spacing;
        this.velocity = velocity;
    }

    @Override
    public final ho3 e() {
        return new ab3(this.initialDelay, this.spacing, this.velocity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MarqueeModifierElement) {
                MarqueeModifierElement other = (MarqueeModifierElement) obj;
                if (this.initialDelay == other.initialDelay && jn2.m(this.spacing, other.spacing) && d61.b(this.velocity, other.velocity)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.mo3
    public final void g(ho3 node) {
        ab3 marquee = (ab3) node;
        marquee.M.setValue(this.spacing);
        marquee.N.setValue(new xa3());
        // Spacing and a fresh xa3 are set on every update. D, E, F and G are rewritten, and Z0
        // called, only when one of them differs, so an unchanged element leaves that node state
        // alone.
        if (!(marquee.D == 3 && marquee.E == 1200 && marquee.F == this.initialDelay && d61.b(marquee.G, this.velocity))) {
            marquee.D = 3;
            marquee.E = 1200;
            marquee.F = this.initialDelay;
            marquee.G = this.velocity;
            marquee.Z0();
        }
    }

    @Override
    public final int hashCode() {
        // The constants 3, 0 and 1200 are the same for every instance, so only initialDelay,
        // spacing and velocity change the hash.
        return Float.hashCode(this.velocity) + ((this.spacing.hashCode() + is2.c(this.initialDelay, is2.c(1200, is2.c(0, Integer.hashCode(3) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        String velocityText = d61.c(this.velocity);
        StringBuilder sb = new StringBuilder("MarqueeModifierElement(iterations=3, animationMode=Immediately, delayMillis=1200, initialDelayMillis=");
        sb.append(this.initialDelay);
        sb.append(", spacing=");
        sb.append(this.spacing);
        sb.append(", velocity=");
        return hi3.r(sb, velocityText, ")");
    }
}
