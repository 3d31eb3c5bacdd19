/*
 * Holds an enabled flag read from a bit mask and a mode that the constructor always sets to
 * InheritMode.Inherit, with value equality over both fields.
 */
package unnamed;

public final class InheritedOptions {

    public final boolean enabled;
    public final InheritMode mode;

    public InheritedOptions(int mask) {
        // Only the bit with value 4 is read, so mask 5 gives enabled true and mask 3 gives false.
        boolean z = (mask & 4) != 0;
        this.mode = InheritMode.Inherit;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof InheritedOptions)) {
                return false;
            }
            InheritedOptions inheritedOptions = (InheritedOptions) o;
            if (this.mode != inheritedOptions.mode || this.enabled != inheritedOptions.enabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Apart from fixed constants and true values, the hash takes only mode and enabled, the
        // same two fields that equals compares, so equal objects hash alike.
        int hash = HashCombiner.combine(Boolean.hashCode(true) * 31, 31, true);
        int hash2 = HashCombiner.combine((this.mode.hashCode() + hash) * 31, 31, this.enabled);
        return ((Boolean.hashCode(true) + hash2) * 31 + 2) * 31;
    }
}
