/*
 * Keeps an owner, a data object and a flag word whose three lowest bits the setters change by
 * read-modify-write through j() and k(). The masks -5, -3 and -2 clear bits 2, 1 and 0.
 */
package unnamed;

public final class FlagBitsHolder {
    public final cm2 owner;
    public final ii5 data = new ii5();
    public final g64 flags = new g64(16);

    public FlagBitsHolder(cm2 owner) {
        this.owner = owner;
    }

    // Each setter sets or clears a single bit and leaves the others untouched.
    public final void setHighFlag(boolean z) {
        g64 flagState = this.flags;
        flagState.k((z ? 4 : 0) | (flagState.j() & (-5)));
    }

    public final void setMiddleFlag(boolean z) {
        g64 flagState = this.flags;
        // For example, flags 7 with setMiddleFlag(false) becomes 7 & -3 = 5.
        flagState.k((z ? 2 : 0) | (flagState.j() & (-3)));
    }

    public final void setLowFlag(boolean z) {
        g64 flagState = this.flags;
        flagState.k((z ? 1 : 0) | (flagState.j() & (-2)));
    }
}
