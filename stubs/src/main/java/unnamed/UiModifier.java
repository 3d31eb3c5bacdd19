// Stand-in: androidx.compose.ui.Modifier under the given name UiModifier; chain Modifier < UiModifier < ElementModifier < io3.
package unnamed;

public interface UiModifier extends Modifier {
}
