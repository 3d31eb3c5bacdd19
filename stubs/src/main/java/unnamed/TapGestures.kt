// Stand-in: androidx.compose.foundation.gestures.detectTapGestures(scope, onPress, onTap) under the given name handleGestures; returns at once like GestureDetection.detectTaps (no pointer events come here; taps reach nodes through HostNode.click).
package unnamed

@Suppress("UNUSED_PARAMETER")
suspend fun handleGestures(scope: GestureScope, onPress: Any?, onTap: Any?) {
}
