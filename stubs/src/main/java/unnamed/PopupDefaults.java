// Stand-in: the default animation spec of a popup's layout callbacks under the given name PopupDefaults: spec is SpecDefaults.DefaultSpec when it is a DefaultSpec (the two names are one spec).
package unnamed;

public final class PopupDefaults {
    public static final DefaultSpec spec = defaultSpec();

    private PopupDefaults() {
    }

    private static DefaultSpec defaultSpec() {
        Object spec = SpecDefaults.DefaultSpec;
        return spec instanceof DefaultSpec ? (DefaultSpec) spec : null;
    }
}
