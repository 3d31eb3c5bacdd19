// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under the given name LazyLists (lazyColumn = LazyColumn).
package unnamed;

public class LazyLists {

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        mu0.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
