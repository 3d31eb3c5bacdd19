// Stand-in: androidx.compose.ui.node.LayoutModifierNode under its obfuscated name tt2 (c = measure).
package unnamed;

public interface tt2 {
    /** measure(scope, measurable, constraints). */
    sc3 c(uc3 scope, nc3 measurable, long constraints);
}
