// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name px2 (o0 = items); the leaf of LazyListScope < LazyScope < px2, implemented by LazyListContent.
package unnamed;

public interface px2 extends LazyScope {
}
