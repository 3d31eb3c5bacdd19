// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name ma2 (R8 merged it with the Shape interface: the files' MediaKeyDispatcher implements Shape and is cast from ma2, so unnamed.Shape must extend ma2).
package unnamed;

public interface ma2 {
}
