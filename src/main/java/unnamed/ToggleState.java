package unnamed;

/**
 * Declaration order fixes ordinal(): On 0, Off 1, Indeterminate 2.
 */
public enum ToggleState {
    On,
    Off,
    Indeterminate;

    /** The flag a callback sets on a held toggle state (CallbackDispatcher case 6). */
    public boolean enabled;
}
