// App class (not in the first commit): the app composable with two content slots and a remembered coroutine scope that the stub MathUtils2.composeBlocks hands on to (its caller is ComposableLambda2); its body is not in the first commit: it composes the first slot, then the second.
package unnamed;

final class TwoSlotBlock {
    private TwoSlotBlock() {
    }

    /**
     * An app composable (two content slots and a remembered coroutine scope) whose body the first
     * commit does not hold: it composes the first slot, then the second.
     */
    static void composeBlocks(ComposableLambdaEmpty first, ComposableLambdaEmpty second, ScopeHolder scope,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1306430539);
        if (first != null) {
            first.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
