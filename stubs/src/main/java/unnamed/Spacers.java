// Stand-in: androidx.compose.foundation.layout.SpacerKt under the given name Spacers: spacer(composer, modifier) emits an empty Spacer node; getIcon is an R8-merged icon getter.
package unnamed;

public class Spacers {

    public static void spacer(Composer composer, Object modifier) {
        FoundationNodes.leaf(composer, "Spacer", modifier);
    }

    public static IconGraphic getIcon() {
        return FoundationIcons.icon("Icon");
    }
}
