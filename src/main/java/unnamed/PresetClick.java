// App class (not in the first commit): the click of an equalizer preset chip (applies the preset's five levels through onBandChange when the panel is enabled and active), written from its caller (EqualizerPanel).
package unnamed;

/** Kind 0 is the chip of the current preset, 1 any other; both apply the preset. */
public final class PresetClick implements q42 {
    public final boolean enabled;
    public final boolean active;
    public final EqPreset preset;
    public final g52 onBandChange;
    public final int kind;

    public PresetClick(boolean enabled, boolean active, EqPreset preset, g52 onBandChange, int kind) {
        this.enabled = enabled;
        this.active = active;
        this.preset = preset;
        this.onBandChange = onBandChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (enabled && active) {
            for (int i = 0; i < preset.bands.size(); i++) {
                onBandChange.invoke(i, preset.bands.get(i));
            }
        }
        return g96.a;
    }
}
