package unnamed

/**
 * Receives the player's audio-service state as the main activity's view model publishes it
 * (MultiStateCoroutine kind 1 collects the state into a target).
 */
fun interface AudioStateTarget {
    fun onAudioState(state: Any?)
}
