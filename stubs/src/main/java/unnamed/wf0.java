// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under its obfuscated name wf0: one constant per colour role, each also the ColorKey of that name; ColorPalette.fromToken resolves a constant by its name.
package unnamed;

public enum wf0 implements ColorKey {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary,
    InverseSurface, OnBackground, OnError, OnErrorContainer, OnPrimary,
    OnPrimaryContainer, OnPrimaryFixed, OnPrimaryFixedVariant, OnSecondary, OnSecondaryContainer,
    OnSecondaryFixed, OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant, OnTertiary,
    OnTertiaryContainer, OnTertiaryFixed, OnTertiaryFixedVariant, Outline, OutlineVariant,
    Primary, PrimaryContainer, PrimaryFixed, PrimaryFixedDim, Scrim,
    Secondary, SecondaryContainer, SecondaryFixed, SecondaryFixedDim, Surface,
    SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow,
    SurfaceContainerLowest, SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary,
    TertiaryContainer, TertiaryFixed, TertiaryFixedDim;

    /** The colour of this role in scheme. */
    @Override
    public long resolve(ThemeColors scheme) {
        return ColorPalette.fromToken(scheme, this);
    }
}
