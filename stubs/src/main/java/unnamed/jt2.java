// Stand-in: androidx.compose.ui.layout.LayoutCoordinates as the argument of qu5.h (obfuscated jt2); extends qu5.
package unnamed;

public interface jt2 extends qu5 {
}
