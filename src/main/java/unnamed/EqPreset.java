// App class (not in the first commit): an equaliser preset (a name and five band levels in dB), written from its callers (AudioEffectsComposables, EqualizerPanel, ActionDispatcher4).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class EqPreset {
    public final String name;
    /** The five band levels. */
    public final List bands;
    /** The same list as bands (EqualizerPanel compares it with the current levels). */
    public final List values;

    public EqPreset(String name, List bands) {
        this.name = name;
        this.bands = bands;
        this.values = bands;
    }

    public String getName() {
        return name;
    }

    public List getBands() {
        return bands;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EqPreset)) return false;
        EqPreset that = (EqPreset) other;
        return Objects.equals(name, that.name) && Objects.equals(bands, that.bands);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, bands);
    }

    @Override
    public String toString() {
        return "EqPreset(name=" + name + ", bands=" + bands + ")";
    }
}
