// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the given name LocalValues (context = LocalContext, configuration = LocalConfiguration; the locals are PlatformLocals'). An interface, because the files also type the composer's CompositionLocalMap as LocalValues: LayoutNode (and so LocalsMap) implements it.
package unnamed;

public interface LocalValues {
    LazyResultBase context = PlatformLocals.LocalContext;
    LazyResultBase configuration = PlatformLocals.LocalConfiguration;
}
