// Stand-in: an R8-merged holder under the given name ZchRuntimeExceptionGenerator whose member p is the layout node's set-key-hash step (Updater.set of the compound key hash, then its init block); hands on to ComposableLambdaEmpty.p.
package unnamed;

public final class ZchRuntimeExceptionGenerator {
    private ZchRuntimeExceptionGenerator() {
    }

    public static void p(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }
}
