// Stand-in: androidx.compose.ui.window.SecureFlagPolicy under the given name InheritMode (Inherit, SecureOn, SecureOff).
package unnamed;

public enum InheritMode {
    Inherit,
    SecureOn,
    SecureOff
}
