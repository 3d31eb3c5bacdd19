// Stand-in: androidx.compose.foundation.layout.BoxScope under the given name ProgressBoxScope; a content receiver the files only cast (implemented by every FoundationScope object).
package unnamed;

public interface ProgressBoxScope {
}
