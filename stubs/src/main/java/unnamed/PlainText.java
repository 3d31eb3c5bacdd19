// Stand-in: material3 Text(text) with every other parameter at its default, under the given name PlainText; hands on to TextComposables.text.
package unnamed;

public final class PlainText {
    private PlainText() {
    }

    public static void show(Composer composer, String text) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
