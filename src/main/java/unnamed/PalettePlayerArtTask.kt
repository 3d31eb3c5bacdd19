/*
 * Loads album art through an image loader, builds a palette from it and derives three colors: a
 * controls color (primary), a backdrop color (secondary) and an accent (tertiary). A failed load,
 * a non-success result or a non-bitmap drawable gives a null bitmap. That case, and any exception
 * while building the palette, ends with a fixed default triple. When the art is judged monochrome,
 * all three outputs are forced to neutral values instead of tinted ones.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import androidx.palette.graphics.Palette
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel

suspend fun PlayerSharedViewModel.palettePlayerArtTask(
    imageRequest: ArtImageRequest
): PaletteColors {
    // A loader exception is logged and treated like a missing bitmap, so loading never throws out
    // of this function.
    val bitmap = try {
        val appContextInstance = appContext
        val imageLoaderInstance = ArtImageLoaders.imageLoader(appContextInstance)
        val result = imageLoaderInstance.execute(imageRequest)
        if (result is SuccessImageResult) {
            val drawable = result.drawable
            // Only a BitmapDrawable can feed Palette; any other drawable type leads to the default
            // colors.
            if (drawable is BitmapDrawable) {
                drawable.bitmap
            } else {
                null
            }
        } else {
            null
        }
    } catch (e: Exception) {
        CoilLogger.log("Coil failed to load album art for palette: ", e.message, "PlayerSharedViewModel")
        null
    }

    if (bitmap != null) {
        try {
            val generatedPalette = Palette.from(bitmap)
                .maximumColorCount(24)
                .generate()

            val swatches = generatedPalette.swatches
            // The floor of 1 keeps the population ratios below from dividing by zero when the
            // palette has no swatches.
            val totalPopulation = maxOf(swatches.sumOf { it.population }, 1)
            val swatchCandidates = ListUtils.asList(generatedPalette.vibrantSwatch, generatedPalette.darkVibrantSwatch, generatedPalette.lightVibrantSwatch, generatedPalette.mutedSwatch, generatedPalette.darkMutedSwatch, generatedPalette.lightMutedSwatch, generatedPalette.dominantSwatch).filterNotNull()
            // Keeps the candidate with the highest score, computed as (population share + 0.25) ×
            // saturation; on a tie the earlier candidate in list order stays. Example: share 0.1
            // at saturation 0.8 scores 0.28, which beats share 0.5 at saturation 0.3, scoring
            // 0.225.
            val bestSwatch = swatchCandidates.iterator().let { iterator ->
                if (!iterator.hasNext()) null
                else {
                    var best = iterator.next()
                    var bestScore = (best.population / totalPopulation.toFloat() + 0.25f) * best.hsl[1]
                    while (iterator.hasNext()) {
                        val candidate = iterator.next()
                        val candidateScore = (candidate.population / totalPopulation.toFloat() + 0.25f) * candidate.hsl[1]
                        if (bestScore < candidateScore) {
                            best = candidate
                            bestScore = candidateScore
                        }
                    }
                    best
                }
            }

            // This fallback applies only when no named swatch exists; it goes through vibrant,
            // then dominant, then a fixed default.
            val rawColor = bestSwatch?.rgb ?: generatedPalette.getVibrantColor(generatedPalette.getDominantColor(-8177428))
            val backdropColor = generatedPalette.getDominantColor(-15790321)

            val vibrantSwatch = generatedPalette.vibrantSwatch
            // The accent prefers the vibrant family before the best-scored swatch, so it can
            // differ from the controls color.
            val artAwareColor = vibrantSwatch?.rgb
                ?: generatedPalette.lightVibrantSwatch?.rgb
                ?: generatedPalette.darkVibrantSwatch?.rgb
                ?: bestSwatch?.rgb
                ?: generatedPalette.dominantSwatch?.rgb
                ?: rawColor

            val primaryControlsColor = FloatArray(3)
            val hslColorValues = FloatArray(3)
            ColorHsl.colorToHsl(rawColor, primaryControlsColor)
            ColorHsl.colorToHsl(backdropColor, hslColorValues)

            // Takes the largest pairwise gap between the backdrop's RGB channels, scaled to 0..1;
            // a pure gray gives 0.
            val maxColorDiff = maxOf(
                kotlin.math.abs(Color.red(backdropColor) - Color.green(backdropColor)),
                kotlin.math.abs(Color.green(backdropColor) - Color.blue(backdropColor)),
                kotlin.math.abs(Color.blue(backdropColor) - Color.red(backdropColor))
            ) / 255f

            // Swatches with a saturation of at least 0.16 count as chromatic.
            val chromaticPopulation = swatches.filter { it.hsl[1] >= 0.16f }
                .sumOf { it.population }
            // Art is monochrome in either of two cases. In the first, under 8% of the population
            // is chromatic and the backdrop saturation, controls saturation and channel spread are
            // all low. In the second, both the backdrop and the controls saturation are near zero.
            val isMonochromeAlbumArt = (chromaticPopulation / totalPopulation.toFloat() < 0.08f &&
                hslColorValues[1] < 0.14f &&
                primaryControlsColor[1] < 0.18f &&
                maxColorDiff < 0.09f) ||
                (hslColorValues[1] < 0.06f && primaryControlsColor[1] < 0.08f)

            // Monochrome art gets pure white controls. Otherwise lightness under 0.6 is raised to
            // 0.65 and saturation under 0.3 is raised to 0.6; for example, HSL (200, 0.2, 0.4)
            // becomes (200, 0.6, 0.65).
            val finalPrimaryControlsColor = if (isMonochromeAlbumArt) {
                primaryControlsColor[0] = 0f
                primaryControlsColor[1] = 0f
                primaryControlsColor[2] = 1f
                ColorHsl.hslToColor(primaryControlsColor)
            } else {
                if (primaryControlsColor[2] < 0.6f) {
                    primaryControlsColor[2] = 0.65f
                }
                if (primaryControlsColor[1] < 0.3f) {
                    primaryControlsColor[1] = 0.6f
                }
                ColorHsl.hslToColor(primaryControlsColor)
            }

            // Monochrome art gets a 30% gray backdrop. Otherwise the lightness is always clamped
            // to 0.22–0.48.
            val finalBackdropColor = if (isMonochromeAlbumArt) {
                hslColorValues[0] = 0f
                hslColorValues[1] = 0f
                hslColorValues[2] = 0.3f
                ColorHsl.hslToColor(hslColorValues)
            } else {
                if (hslColorValues[1] < 0.16f) {
                    // This reads the controls HSL after its in-place changes above, so this block
                    // must stay after it. Example: a controls saturation of 0.6 gives 0.216.
                    hslColorValues[0] = primaryControlsColor[0]
                    hslColorValues[1] = (primaryControlsColor[1] * 0.36f).coerceIn(0.18f, 0.4f)
                } else {
                    hslColorValues[1] = hslColorValues[1].coerceIn(0.18f, 0.6f)
                }
                hslColorValues[2] = hslColorValues[2].coerceIn(0.22f, 0.48f)
                ColorHsl.hslToColor(hslColorValues)
            }

            // hslColorValues is reused for the accent; the backdrop was already converted to a
            // color, so overwriting the array here is fine.
            ColorHsl.colorToHsl(artAwareColor, hslColorValues)
            if (!isMonochromeAlbumArt && hslColorValues[1] < 0.35f) {
                hslColorValues[1] = 0.5f
            }
            if (!isMonochromeAlbumArt && hslColorValues[2] < 0.3f) {
                hslColorValues[2] = 0.45f
            }
            // Monochrome art always gets the same fixed accent, ignoring the HSL adjustments
            // above.
            val finalArtAwareColor = if (isMonochromeAlbumArt) {
                -10006364
            } else {
                ColorHsl.hslToColor(hslColorValues)
            }
            return PaletteColors(
                primary = finalPrimaryControlsColor,
                secondary = finalBackdropColor,
                tertiary = finalArtAwareColor
            )
        } catch (e: Exception) {
            CoilLogger.log("Failed to generate Palette from bitmap: ", e.message, "PlayerSharedViewModel")
        }
    }

    // Reached when no bitmap was obtained or when palette generation threw.
    return PaletteColors(
        primary = -8177428,
        secondary = -16119026,
        tertiary = -10006364
    )
}
