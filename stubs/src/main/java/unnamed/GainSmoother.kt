// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the given name GainSmoother; extends GainLimiter.
package unnamed

interface GainSmoother : GainLimiter
