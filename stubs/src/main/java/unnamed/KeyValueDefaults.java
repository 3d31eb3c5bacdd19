// Stand-in: SemanticsPropertiesKt's delegated-property array under the given name KeyValueDefaults: properties (as PropertyRef[], the same delegates as SemanticsProperties.properties).
package unnamed;

public final class KeyValueDefaults {
    private KeyValueDefaults() {
    }

    public static final PropertyRef[] properties = build();

    private static PropertyRef[] build() {
        Property[] source = SemanticsProperties.properties;
        PropertyRef[] result = new PropertyRef[source.length];
        for (int i = 0; i < source.length; i++) {
            result[i] = (PropertyRef) source[i];
        }
        return result;
    }
}
