/*
 * Implements one Callback2 whose constructor argument c picks which of many unrelated
 * single-argument actions invoke runs, ranging from casts that return Unit to drawing, JSON setup
 * and HTTP client setup. Cases 14 to 17 work together: case 14 configures an HttpClientConfig and
 * builds fresh instances with codes 15, 16 and 17 to fill in the content negotiation, timeout and
 * encoding plugin blocks. Any c not listed, including negative values, takes the else branch,
 * which behaves exactly like case 28.
 */
package unnamed

import android.content.Context

import androidx.navigation.ActivityNavigator

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.serialization.kotlinx.json.json
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

class ClientConfigurator(val c: Int) : Callback2 {
    override fun invoke(p1: Any?): Any? = when (c) {
        0 -> {
            // Cases that only cast still throw ClassCastException when p1 has another type;
            // otherwise they return Unit.
            p1 as SemanticsTarget
            Unit
        }

        1 -> {
            p1 as SemanticsTarget
            Unit
        }

        2 -> ActivityNavigator.c(p1 as Context)
        // Halves the value, so 10f gives 5f.
        3 -> (p1 as Float) / 2
        4 -> {
            p1 as MatchCandidate
            true
        }

        5 -> {
            p1 as Int
            Float.NaN
        }

        6 -> true
        7 -> {
            p1 as Long
            Unit
        }

        // True for every entry except a SkippedEntry.
        8 -> (p1 as Entry) !is SkippedEntry
        9 -> {
            p1 as SemanticsTarget
            Unit
        }

        10 -> {
            (p1 as ContentHolder).setContent(1)
            Unit
        }

        11 -> {
            val ke = p1 as ContentDrawArea
            ke.drawContent()
            // The first two gradient stops share the base color, so the top half is flat and the
            // blend to the end color happens only between 0.5 and 1.
            ke.fillRect(
                GradientBrushes.vertical(
                    arrayOf(
                        TimeOfDayTheme(0f, ColorValueBox(ColorValueBox.baseColor)),
                        TimeOfDayTheme(0.5f, ColorValueBox(ColorValueBox.baseColor)),
                        TimeOfDayTheme(1f, ColorValueBox(ColorValueBox.endColor)),
                    )
                )
            )
            Unit
        }

        12 -> {
            val ep = p1 as JsonOptions
            // Relaxed parsing: unknown keys are ignored, non-strict syntax is accepted, and null
            // properties are not written when encoding.
            ep.ignoreUnknownKeys = true
            ep.isLenient = true
            ep.explicitNulls = false
            Unit
        }

        13 -> (p1 as String).trim().lowercase()
        14 -> {
            val config = p1 as HttpClientConfig<*>
            config.install(ContentNegotiation) { ClientConfigurator(15).invoke(this) }
            config.install(HttpTimeout) { ClientConfigurator(16).invoke(this) }
            config.install(ContentEncoding) { ClientConfigurator(17).invoke(this) }
            config.install(HttpCache)
            // With expectSuccess off, non-2xx responses are returned to the caller instead of
            // throwing.
            config.expectSuccess = false
            Unit
        }

        15 -> {
            val config = p1 as ContentNegotiationConfig
            val kotlin = JsonProvider.json
            config.json(kotlin)
            // Also decodes text/javascript responses with the same Json instance, because json()
            // alone registers only application/json.
            config.register(ContentType.Text.JavaScript, KotlinxSerializationConverter(kotlin))
            Unit
        }

        16 -> {
            val configuration = p1 as HttpTimeoutConfig
            // A connection must open within 15 s, while the whole request and any gap between
            // socket packets are each capped at 25 s.
            configuration.connectTimeoutMillis = 15000L
            configuration.requestTimeoutMillis = 25000L
            configuration.socketTimeoutMillis = 25000L
            Unit
        }

        17 -> {
            val config = p1 as ContentEncodingConfig
            config.gzip()
            config.deflate()
            Unit
        }

        18 -> {
            p1 as ScopeEvent
            Unit
        }

        19 -> p1 as ForwardedValue
        20 -> {
            val writer = p1 as PropertyWriter
            // Stores the high 32 bits of the packed size under widthKey and resets the offset to
            // zero.
            writer.put(PropertyKeys.widthKey, (writer.source().packedSize() shr 32).toInt())
            writer.put(PropertyKeys.offsetKey, 0f)
            Unit
        }

        21 -> {
            p1 as ViewEvent
            Unit
        }

        22 -> p1 as Long
        23 -> {
            (p1 as ContentDrawArea).drawContent()
            Unit
        }

        24 -> {
            p1 as ScopeEvent
            Unit
        }

        25 -> {
            p1 as ScopeEvent
            Unit
        }

        // Chooses TvUi when the device reports the leanback feature, and PhoneUi otherwise.
        26 -> if (!((p1 as LocalReader).currentValueOf(AndroidLocals.context) as Context)
                .packageManager.hasSystemFeature("android.software.leanback")
        )
            PhoneUi.instance else
                TvUi.instance

        27 -> p1 as Long
        28 -> {
            SemanticsActions.applyRole(p1 as SemanticsTarget, 0)
            Unit
        }

        else -> {
            SemanticsActions.applyRole(p1 as SemanticsTarget, 0)
            Unit
        }
    }
}
