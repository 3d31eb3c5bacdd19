// Stand-in: androidx.compose.ui.graphics.Shape (a clip/background outline; nothing measures or draws here, so it carries no outline code). Its other names ra5 < ShapeSpec < ShapeValue are sub-interfaces: a shape the stand-ins make implements ShapeValue. It also counts as the files' given name unnamed.Shape.
package androidx.compose.ui.graphics;

public interface Shape extends unnamed.Shape {
}
