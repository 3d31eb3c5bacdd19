// Stand-in: androidx.compose.material3.ColorScheme under the given name ColorPalette (the scheme type of the theme holder's colors), last link of ThemeColors < ColorPalette; also ColorSchemeKt's lightColorScheme/darkColorScheme/dynamic*ColorScheme/fromToken.
package unnamed;

import android.content.Context;
import android.os.Build;

/** The colour scheme every theme holder carries. Colours are packed Compose Color longs. */
public class ColorPalette extends ThemeColors {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFDED8E1L, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L,
    };

    private static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
            0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
            0xFF141218L, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L,
    };

    /** The android.R.color.system_* resource of each role (API 34), light and dark; 0 keeps the baseline. */
    private static final int[] SYSTEM_LIGHT = {
            android.R.color.system_primary_light, android.R.color.system_on_primary_light, android.R.color.system_primary_container_light,
            android.R.color.system_on_primary_container_light, android.R.color.system_primary_dark, android.R.color.system_secondary_light,
            android.R.color.system_on_secondary_light, android.R.color.system_secondary_container_light, android.R.color.system_on_secondary_container_light,
            android.R.color.system_tertiary_light, android.R.color.system_on_tertiary_light, android.R.color.system_tertiary_container_light,
            android.R.color.system_on_tertiary_container_light, android.R.color.system_background_light, android.R.color.system_on_background_light,
            android.R.color.system_surface_light, android.R.color.system_on_surface_light, android.R.color.system_surface_variant_light,
            android.R.color.system_on_surface_variant_light, android.R.color.system_primary_light, android.R.color.system_surface_dark,
            android.R.color.system_on_surface_dark, 0, 0,
            0, 0, android.R.color.system_outline_light,
            android.R.color.system_outline_variant_light, 0, android.R.color.system_surface_bright_light,
            android.R.color.system_surface_dim_light, android.R.color.system_surface_container_light, android.R.color.system_surface_container_high_light,
            android.R.color.system_surface_container_highest_light, android.R.color.system_surface_container_low_light, android.R.color.system_surface_container_lowest_light,
            android.R.color.system_primary_fixed, android.R.color.system_primary_fixed_dim, android.R.color.system_on_primary_fixed,
            android.R.color.system_on_primary_fixed_variant, android.R.color.system_secondary_fixed, android.R.color.system_secondary_fixed_dim,
            android.R.color.system_on_secondary_fixed, android.R.color.system_on_secondary_fixed_variant, android.R.color.system_tertiary_fixed,
            android.R.color.system_tertiary_fixed_dim, android.R.color.system_on_tertiary_fixed, android.R.color.system_on_tertiary_fixed_variant,
    };

    private static final int[] SYSTEM_DARK = {
            android.R.color.system_primary_dark, android.R.color.system_on_primary_dark, android.R.color.system_primary_container_dark,
            android.R.color.system_on_primary_container_dark, android.R.color.system_primary_light, android.R.color.system_secondary_dark,
            android.R.color.system_on_secondary_dark, android.R.color.system_secondary_container_dark, android.R.color.system_on_secondary_container_dark,
            android.R.color.system_tertiary_dark, android.R.color.system_on_tertiary_dark, android.R.color.system_tertiary_container_dark,
            android.R.color.system_on_tertiary_container_dark, android.R.color.system_background_dark, android.R.color.system_on_background_dark,
            android.R.color.system_surface_dark, android.R.color.system_on_surface_dark, android.R.color.system_surface_variant_dark,
            android.R.color.system_on_surface_variant_dark, android.R.color.system_primary_dark, android.R.color.system_surface_light,
            android.R.color.system_on_surface_light, 0, 0,
            0, 0, android.R.color.system_outline_dark,
            android.R.color.system_outline_variant_dark, 0, android.R.color.system_surface_bright_dark,
            android.R.color.system_surface_dim_dark, android.R.color.system_surface_container_dark, android.R.color.system_surface_container_high_dark,
            android.R.color.system_surface_container_highest_dark, android.R.color.system_surface_container_low_dark, android.R.color.system_surface_container_lowest_dark,
            android.R.color.system_primary_fixed, android.R.color.system_primary_fixed_dim, android.R.color.system_on_primary_fixed,
            android.R.color.system_on_primary_fixed_variant, android.R.color.system_secondary_fixed, android.R.color.system_secondary_fixed_dim,
            android.R.color.system_on_secondary_fixed, android.R.color.system_on_secondary_fixed_variant, android.R.color.system_tertiary_fixed,
            android.R.color.system_tertiary_fixed_dim, android.R.color.system_on_tertiary_fixed, android.R.color.system_on_tertiary_fixed_variant,
    };

    public ColorPalette(long[] colors) {
        super(packAll(colors));
    }

    /** ARGB ints or packed colours in; packed colours out (an ARGB value fits in the low 32 bits). */
    private static long[] packAll(long[] colors) {
        long[] packed = colors.clone();
        for (int i = 0; i < packed.length; i++) {
            // Unlike ColorScheme, which stores Color values as given, this also accepts plain ARGB
            // ints: a value whose upper 32 bits are empty, other than 0 and Unspecified (16), is
            // packed, so 0xFF6750A4L becomes 0xFF6750A400000000L.
            if (packed[i] != UNSPECIFIED && (packed[i] >>> 32) == 0 && packed[i] != 0) {
                packed[i] = pack((int) packed[i]);
            }
        }
        return packed;
    }

    /** Color(argb) as Compose packs an sRGB colour: the ARGB bits in the upper half. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** lightColorScheme() with the baseline colours. */
    public static ColorPalette lightColorScheme() {
        return new ColorPalette(LIGHT.clone());
    }

    /** darkColorScheme() with the baseline colours. */
    public static ColorPalette darkColorScheme() {
        return new ColorPalette(DARK.clone());
    }

    /** The scheme with the roles named in overrides (ROLES names, then values) replaced. */
    public ColorPalette copy(Object... overrides) {
        // Unlike ColorScheme.copy's named Color parameters, this takes alternating role names and
        // Numbers. A name missing from ROLES, or a trailing name with no value, changes nothing,
        // and a non-Number value throws ClassCastException.
        long[] values = roles();
        for (int i = 0; i + 1 < overrides.length; i += 2) {
            String role = String.valueOf(overrides[i]);
            for (int r = 0; r < ROLES.length; r++) {
                if (ROLES[r].equals(role)) {
                    values[r] = ((Number) overrides[i + 1]).longValue();
                }
            }
        }
        return new ColorPalette(values);
    }

    /** copy$default's 29 given roles (ROLES indexes, in its parameter order). */
    private static final int[] COPY_ROLES = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26, 27, 31, 32, 33, 34, 35};

    /**
     * ColorScheme.copy$default under this name: the scheme with each given role replaced; a role whose
     * bit (its index among all 36 copy parameters, the ROLES index) is set in the masks keeps its value.
     */
    public static ColorPalette copy(ColorPalette scheme, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest};
        long[] values = scheme.roles();
        for (int i = 0; i < given.length; i++) {
            int role = COPY_ROLES[i];
            int bit = role < 32 ? (mask0 >>> role) & 1 : (mask1 >>> (role - 32)) & 1;
            if (bit == 0) {
                values[role] = given[i];
            }
        }
        return new ColorPalette(values);
    }

    /** dynamicLightColorScheme(context): the system colours (android.R.color.system_*), API 31 and up. */
    public static ColorPalette dynamicLightColorScheme(Context context) {
        return dynamic(context, false);
    }

    /** dynamicDarkColorScheme(context). */
    public static ColorPalette dynamicDarkColorScheme(Context context) {
        return dynamic(context, true);
    }

    private static ColorPalette dynamic(Context context, boolean dark) {
        long[] values = (dark ? DARK : LIGHT).clone();
        if (Build.VERSION.SDK_INT >= 34) {
            int[] ids = dark ? SYSTEM_DARK : SYSTEM_LIGHT;
            for (int i = 0; i < ids.length; i++) {
                // On API 34 and up, a role whose resource id is 0 keeps the baseline value from
                // LIGHT or DARK.
                if (ids[i] != 0) {
                    values[i] = pack(context.getColor(ids[i]));
                }
            }
        } else if (Build.VERSION.SDK_INT >= 31) {
            TonalPalette palette = TonalPalette.dynamicTonalPalette(context);
            return palette.scheme(dark);
        }
        // Below API 31 this returns the baseline scheme instead of failing, whereas material3's
        // dynamic colour schemes are marked as needing API 31.
        return new ColorPalette(values);
    }

    /**
     * ColorScheme.fromToken(token): the role a ColorSchemeKeyTokens value names (an enum constant
     * such as SurfaceContainer or OnPrimary, or its role name), else Unspecified.
     */
    public static long fromToken(ThemeColors scheme, Object token) {
        if (scheme == null || token == null) {
            return UNSPECIFIED;
        }
        // Unlike material3's exhaustive branch per enum constant, this matches by name: OnPrimary
        // becomes onPrimary and goes to scheme.role. A null scheme or token, or an empty name,
        // gives Unspecified instead of an error.
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        if (name.isEmpty()) {
            return UNSPECIFIED;
        }
        String role = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        return scheme.role(role);
    }
}
