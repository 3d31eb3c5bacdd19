// Stand-in: the R8-merged static holder x76: a = a typography role's TextStyle in the current MaterialTheme (TypographyKeyTokens.value: the role named by the token, read from the theme's typography).
package unnamed;

public final class x76 {
    private x76() {
    }

    /** The style of the role named token ("labelSmall"...) in the theme's typography. */
    public static ly5 a(Object token, Composer composer) {
        TypeScheme typography = ((ThemeValues) composer.consume(bc3.b)).typography;
        try {
            return (ly5) TypeScheme.class.getField(String.valueOf(token)).get(typography);
        } catch (ReflectiveOperationException e) {
            return typography.bodyMedium;
        }
    }
}
