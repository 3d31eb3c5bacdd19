// App class (not in the first commit): an app composable under the given name ComposableEntry: content(composer, changed), a lazy list's item body that is not in the first commit (it composes nothing).
package unnamed;

public final class ComposableEntry {
    private ComposableEntry() {
    }

    public static void content(Composer composer, int changed) {
    }
}
