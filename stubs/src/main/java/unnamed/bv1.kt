// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name bv1; extends SourceSpec.
package unnamed

interface bv1 : SourceSpec
