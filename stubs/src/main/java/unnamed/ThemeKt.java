// Stand-in: androidx.compose.material3.MaterialThemeKt under the name ThemeKt: extends bc3 (its obfuscated name; b = the theme local).
package unnamed;

public class ThemeKt extends bc3 {
}
