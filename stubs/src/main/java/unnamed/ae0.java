// Stand-in: androidx.compose.ui.platform.Clipboard under its obfuscated name ae0 (PlatformClipboard implements it).
package unnamed;

public interface ae0 {
}
