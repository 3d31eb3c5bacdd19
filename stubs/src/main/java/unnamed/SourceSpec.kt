// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the given name SourceSpec; extends GainSmoother.
package unnamed

interface SourceSpec : GainSmoother
