// Stand-in: semantics keys under the given name TranslationKeys (toggleState ToggleableState; defaultKey/DEFAULT_KEY OnClick; expand, collapse, dismiss actions).
package unnamed;

public final class TranslationKeys {
    public static final TranslationKey toggleState = SemanticsProperties.ToggleableState;
    public static final TranslationKey defaultKey = SemanticsProperties.OnClick;
    public static final TranslationKey DEFAULT_KEY = SemanticsProperties.OnClick;
    public static final TranslationKey expandKey = SemanticsProperties.Expand;
    public static final TranslationKey collapseKey = SemanticsProperties.Collapse;
    public static final TranslationKey dismissKey = SemanticsProperties.Dismiss;

    private TranslationKeys() {
    }
}
