// Stand-in: the property keys the files set under the given name PropertyKeys: toggle = SemanticsProperties.IsTraversalGroup; widthKey and offsetKey, the measured width (Int) and offset (Float) a PropertyWriter records.
package unnamed;

public final class PropertyKeys {
    public static final TranslationKey toggle = SemanticsProperties.IsTraversalGroup;
    public static final TranslationKey widthKey = new TranslationKey("Width");
    public static final TranslationKey offsetKey = new TranslationKey("Offset");

    private PropertyKeys() {
    }
}
