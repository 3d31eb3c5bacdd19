package unnamed

/**
 * Emits [interaction] to [collector].
 */
suspend fun collectFlow(collector: or3, interaction: zi4) {
    collector.b(interaction)
}

/**
 * Emits an [aj4] built from [interaction] to [collector].
 */
suspend fun emitRelease(collector: or3, interaction: zi4) {
    // Unlike collectFlow, emits a wrapped aj4 instead of the interaction itself.
    collector.b(aj4(interaction))
}
