// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the given name GainLimiter (performFling as applyLimitedGain(scope, velocity): the velocity left over); GainSmoother, SourceSpec and bv1 extend it.
package unnamed

interface GainLimiter {
    suspend fun applyLimitedGain(source: GainSource, f: Float): Float
}
