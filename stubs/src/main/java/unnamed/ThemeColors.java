// Stand-in: androidx.compose.material3.ColorScheme under the given name ThemeColors; root of the colour-scheme chain ThemeColors < ColorPalette (every scheme object is a ColorPalette).
package unnamed;

/**
 * A material3 colour scheme: 48 colour roles (packed Color longs). Each role is a field under
 * its name and under its R8 letter (a primary ... q onSurface, s onSurfaceVariant, F surfaceContainer,
 * G surfaceContainerHigh...); the files' given names for roles (iconTint, accent, mutedContent...)
 * are fields too, set from the role they stand for. Nothing is drawn, so the values only travel.
 */
public class ThemeColors {
    /** The roles in constructor order (lightColorScheme/darkColorScheme parameter order). */
    public static final String[] ROLES = {
        "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary",
        "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer",
        "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant",
        "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError",
        "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright",
        "surfaceDim", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest",
        "primaryFixed", "primaryFixedDim", "onPrimaryFixed", "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim",
        "onSecondaryFixed", "onSecondaryFixedVariant", "tertiaryFixed", "tertiaryFixedDim", "onTertiaryFixed", "onTertiaryFixedVariant",
    };

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim
    public final long K; // primaryFixed
    public final long L; // primaryFixedDim
    public final long M; // onPrimaryFixed
    public final long N; // onPrimaryFixedVariant
    public final long O; // secondaryFixed
    public final long P; // secondaryFixedDim
    public final long Q; // onSecondaryFixed
    public final long R; // onSecondaryFixedVariant
    public final long S; // tertiaryFixed
    public final long T; // tertiaryFixedDim
    public final long U; // onTertiaryFixed
    public final long V; // onTertiaryFixedVariant

    public final long iconTint; // onSurfaceVariant
    public final long contentColor; // onSurface
    public final long accent; // primary
    public final long mutedContent; // onSurfaceVariant
    public final long Content; // onSurface
    public final long muted; // onSurfaceVariant
    public final long secondaryTint; // secondary
    public final long onSurfaceContainer; // onSurface
    public final long iconColor; // onSurfaceVariant
    public final long highlight; // primary
    public final long containerColor; // primaryContainer
    public final long tintColor; // primary
    public final long textColor; // onSurface
    public final long secondaryText; // onSurfaceVariant
    public final long primaryTint; // primary
    public final long placeholderColor; // surfaceVariant
    public final long loadingColor; // primary
    public final long labelColor; // onSurfaceVariant
    public final long cardColor; // surfaceContainer
    public final long alert; // error
    public final long accentColor; // primary
    public final long mutedColor; // onSurfaceVariant
    public final long gradientTop; // surfaceContainerHigh
    public final long gradientBottom; // surface

    /** The app's own scheme read through this object (scheme.gradientTop...): the same roles. */
    public final ColorPalette scheme;
    /** Caches the material3 defaults objects keep on the scheme. */
    public ResolvedColors cachedColors;
    public ButtonColors cachedButtonColors;

    /** colors: the 48 roles in ROLES order. */
    public ThemeColors(long[] colors) {
        // material3's ColorScheme takes each role as its own constructor argument. This stub takes
        // one array in ROLES order and throws IllegalArgumentException unless it holds exactly 48
        // values. The array is read once here: every named, letter and alias field is copied from
        // it, so changing the array afterwards changes nothing.
        if (colors.length != ROLES.length) {
            throw new IllegalArgumentException("a colour scheme has " + ROLES.length + " roles");
        }
        this.primary = colors[0];
        this.onPrimary = colors[1];
        this.primaryContainer = colors[2];
        this.onPrimaryContainer = colors[3];
        this.inversePrimary = colors[4];
        this.secondary = colors[5];
        this.onSecondary = colors[6];
        this.secondaryContainer = colors[7];
        this.onSecondaryContainer = colors[8];
        this.tertiary = colors[9];
        this.onTertiary = colors[10];
        this.tertiaryContainer = colors[11];
        this.onTertiaryContainer = colors[12];
        this.background = colors[13];
        this.onBackground = colors[14];
        this.surface = colors[15];
        this.onSurface = colors[16];
        this.surfaceVariant = colors[17];
        this.onSurfaceVariant = colors[18];
        this.surfaceTint = colors[19];
        this.inverseSurface = colors[20];
        this.inverseOnSurface = colors[21];
        this.error = colors[22];
        this.onError = colors[23];
        this.errorContainer = colors[24];
        this.onErrorContainer = colors[25];
        this.outline = colors[26];
        this.outlineVariant = colors[27];
        this.scrim = colors[28];
        this.surfaceBright = colors[29];
        this.surfaceDim = colors[30];
        this.surfaceContainer = colors[31];
        this.surfaceContainerHigh = colors[32];
        this.surfaceContainerHighest = colors[33];
        this.surfaceContainerLow = colors[34];
        this.surfaceContainerLowest = colors[35];
        this.primaryFixed = colors[36];
        this.primaryFixedDim = colors[37];
        this.onPrimaryFixed = colors[38];
        this.onPrimaryFixedVariant = colors[39];
        this.secondaryFixed = colors[40];
        this.secondaryFixedDim = colors[41];
        this.onSecondaryFixed = colors[42];
        this.onSecondaryFixedVariant = colors[43];
        this.tertiaryFixed = colors[44];
        this.tertiaryFixedDim = colors[45];
        this.onTertiaryFixed = colors[46];
        this.onTertiaryFixedVariant = colors[47];
        this.a = this.primary;
        this.b = this.onPrimary;
        this.c = this.primaryContainer;
        this.d = this.onPrimaryContainer;
        this.e = this.inversePrimary;
        this.f = this.secondary;
        this.g = this.onSecondary;
        this.h = this.secondaryContainer;
        this.i = this.onSecondaryContainer;
        this.j = this.tertiary;
        this.k = this.onTertiary;
        this.l = this.tertiaryContainer;
        this.m = this.onTertiaryContainer;
        this.n = this.background;
        this.o = this.onBackground;
        this.p = this.surface;
        this.q = this.onSurface;
        this.r = this.surfaceVariant;
        this.s = this.onSurfaceVariant;
        this.t = this.surfaceTint;
        this.u = this.inverseSurface;
        this.v = this.inverseOnSurface;
        this.w = this.error;
        this.x = this.onError;
        this.y = this.errorContainer;
        this.z = this.onErrorContainer;
        this.A = this.outline;
        this.B = this.outlineVariant;
        this.C = this.scrim;
        this.D = this.surfaceBright;
        this.E = this.surfaceContainer;
        this.F = this.surfaceContainerHigh;
        this.G = this.surfaceContainerHighest;
        this.H = this.surfaceContainerLow;
        this.I = this.surfaceContainerLowest;
        this.J = this.surfaceDim;
        this.K = this.primaryFixed;
        this.L = this.primaryFixedDim;
        this.M = this.onPrimaryFixed;
        this.N = this.onPrimaryFixedVariant;
        this.O = this.secondaryFixed;
        this.P = this.secondaryFixedDim;
        this.Q = this.onSecondaryFixed;
        this.R = this.onSecondaryFixedVariant;
        this.S = this.tertiaryFixed;
        this.T = this.tertiaryFixedDim;
        this.U = this.onTertiaryFixed;
        this.V = this.onTertiaryFixedVariant;
        this.iconTint = this.onSurfaceVariant;
        this.contentColor = this.onSurface;
        this.accent = this.primary;
        this.mutedContent = this.onSurfaceVariant;
        this.Content = this.onSurface;
        this.muted = this.onSurfaceVariant;
        this.secondaryTint = this.secondary;
        this.onSurfaceContainer = this.onSurface;
        this.iconColor = this.onSurfaceVariant;
        this.highlight = this.primary;
        this.containerColor = this.primaryContainer;
        this.tintColor = this.primary;
        this.textColor = this.onSurface;
        this.secondaryText = this.onSurfaceVariant;
        this.primaryTint = this.primary;
        this.placeholderColor = this.surfaceVariant;
        this.loadingColor = this.primary;
        this.labelColor = this.onSurfaceVariant;
        this.cardColor = this.surfaceContainer;
        this.alert = this.error;
        this.accentColor = this.primary;
        this.mutedColor = this.onSurfaceVariant;
        this.gradientTop = this.surfaceContainerHigh;
        this.gradientBottom = this.surface;
        this.scheme = this instanceof ColorPalette ? (ColorPalette) this : null;
    }

    /** The roles in ROLES order. */
    public final long[] roles() {
        return new long[] {
            primary, onPrimary, primaryContainer, onPrimaryContainer,
            inversePrimary, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface,
            onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, error, onError,
            errorContainer, onErrorContainer, outline, outlineVariant,
            scrim, surfaceBright, surfaceDim, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
            primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
            secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
            tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant,
        };
    }

    /** The value of a role by name (ROLES), or Color.Unspecified (16) when unknown. */
    public final long role(String name) {
        // material3's ColorScheme has no lookup by name. An unknown or null name does not fail
        // here; it falls through to Color.Unspecified.
        for (int i = 0; i < ROLES.length; i++) {
            if (ROLES[i].equals(name)) {
                return roles()[i];
            }
        }
        return 16L;
    }
}
