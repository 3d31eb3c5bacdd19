// Stand-in: the delegated-property array of SemanticsPropertiesKt under the given name Handles: entries (Handle[]), in declaration order (26 = toggleableState), named as SemanticsProperties.properties.
package unnamed;

public final class Handles {
    private Handles() {
    }

    public static final Handle[] entries = build();

    private static Handle[] build() {
        Property[] properties = SemanticsProperties.properties;
        Handle[] result = new Handle[properties.length];
        for (int i = 0; i < properties.length; i++) {
            String name = properties[i].getName();
            result[i] = new Handle() {
                @Override
                public String toString() {
                    return name;
                }
            };
        }
        return result;
    }
}
