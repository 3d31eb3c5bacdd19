// App class (not in the first commit): the equaliser panel's gain chip (Function0), written from its caller (EqualizerPanel; the chip is enabled while the panel is enabled and active): a switch state flips, a gain value goes back to 0.
package unnamed;

public final class StateChipClick implements q42 {
    public final boolean enabled;
    public final boolean active;
    public final ps3 gainState;

    public StateChipClick(boolean enabled, boolean active, ps3 gainState) {
        this.enabled = enabled;
        this.active = active;
        this.gainState = gainState;
    }

    @Override
    public Object invoke() {
        if (enabled && active) {
            Object value = gainState.getValue();
            gainState.setValue(value instanceof Boolean ? (Object) !((Boolean) value) : (Object) 0.0F);
        }
        return g96.a;
    }
}
