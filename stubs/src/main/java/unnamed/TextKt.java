// Stand-in: androidx.compose.material3.TextKt under its own name TextKt: extends sx5 (its obfuscated name; b = Text).
package unnamed;

public class TextKt extends sx5 {
}
