// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under the given name ColorKey: the type of the tokens, whose one set of constants is wf0's (each ColorKey constant is that wf0 value); ColorPalette.fromToken resolves a constant by its name.
package unnamed;

/**
 * In material3, ColorSchemeKeyTokens is an enum, and a token is turned into a colour by the
 * ColorScheme.fromToken extension. This stub is an interface that declares its own
 * resolve(scheme), and each of its constants is the matching wf0 value.
 */
public interface ColorKey {
    ColorKey Background = wf0.Background;
    ColorKey Error = wf0.Error;
    ColorKey ErrorContainer = wf0.ErrorContainer;
    ColorKey InverseOnSurface = wf0.InverseOnSurface;
    ColorKey InversePrimary = wf0.InversePrimary;
    ColorKey InverseSurface = wf0.InverseSurface;
    ColorKey OnBackground = wf0.OnBackground;
    ColorKey OnError = wf0.OnError;
    ColorKey OnErrorContainer = wf0.OnErrorContainer;
    ColorKey OnPrimary = wf0.OnPrimary;
    ColorKey OnPrimaryContainer = wf0.OnPrimaryContainer;
    ColorKey OnPrimaryFixed = wf0.OnPrimaryFixed;
    ColorKey OnPrimaryFixedVariant = wf0.OnPrimaryFixedVariant;
    ColorKey OnSecondary = wf0.OnSecondary;
    ColorKey OnSecondaryContainer = wf0.OnSecondaryContainer;
    ColorKey OnSecondaryFixed = wf0.OnSecondaryFixed;
    ColorKey OnSecondaryFixedVariant = wf0.OnSecondaryFixedVariant;
    ColorKey OnSurface = wf0.OnSurface;
    ColorKey OnSurfaceVariant = wf0.OnSurfaceVariant;
    ColorKey OnTertiary = wf0.OnTertiary;
    ColorKey OnTertiaryContainer = wf0.OnTertiaryContainer;
    ColorKey OnTertiaryFixed = wf0.OnTertiaryFixed;
    ColorKey OnTertiaryFixedVariant = wf0.OnTertiaryFixedVariant;
    ColorKey Outline = wf0.Outline;
    ColorKey OutlineVariant = wf0.OutlineVariant;
    ColorKey Primary = wf0.Primary;
    ColorKey PrimaryContainer = wf0.PrimaryContainer;
    ColorKey PrimaryFixed = wf0.PrimaryFixed;
    ColorKey PrimaryFixedDim = wf0.PrimaryFixedDim;
    ColorKey Scrim = wf0.Scrim;
    ColorKey Secondary = wf0.Secondary;
    ColorKey SecondaryContainer = wf0.SecondaryContainer;
    ColorKey SecondaryFixed = wf0.SecondaryFixed;
    ColorKey SecondaryFixedDim = wf0.SecondaryFixedDim;
    ColorKey Surface = wf0.Surface;
    ColorKey SurfaceBright = wf0.SurfaceBright;
    ColorKey SurfaceContainer = wf0.SurfaceContainer;
    ColorKey SurfaceContainerHigh = wf0.SurfaceContainerHigh;
    ColorKey SurfaceContainerHighest = wf0.SurfaceContainerHighest;
    ColorKey SurfaceContainerLow = wf0.SurfaceContainerLow;
    ColorKey SurfaceContainerLowest = wf0.SurfaceContainerLowest;
    ColorKey SurfaceDim = wf0.SurfaceDim;
    ColorKey SurfaceTint = wf0.SurfaceTint;
    ColorKey SurfaceVariant = wf0.SurfaceVariant;
    ColorKey Tertiary = wf0.Tertiary;
    ColorKey TertiaryContainer = wf0.TertiaryContainer;
    ColorKey TertiaryFixed = wf0.TertiaryFixed;
    ColorKey TertiaryFixedDim = wf0.TertiaryFixedDim;

    /** The colour of this role in scheme. */
    long resolve(ThemeColors scheme);
}
