// App class (not in the first commit): an app composable under the given name ComposableSection: content(composer, changed), a lazy list's item body that is not in the first commit (it composes nothing).
package unnamed;

public final class ComposableSection {
    private ComposableSection() {
    }

    public static void content(Composer composer, int changed) {
    }
}
