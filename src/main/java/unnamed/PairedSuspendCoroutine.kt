/*
 * Suspending wrapper that passes source and target to useCase.execute.
 */
package unnamed

suspend fun pairedSuspend(
    useCase: PairedUseCase,
    source: PairedEndpoint,
    target: PairedEndpoint
) {
    useCase.execute(source, target)
}
