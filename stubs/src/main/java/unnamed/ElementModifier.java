// Stand-in: androidx.compose.ui.Modifier under the given name ElementModifier; chain Modifier < UiModifier < ElementModifier < io3.
package unnamed;

public interface ElementModifier extends UiModifier {
}
