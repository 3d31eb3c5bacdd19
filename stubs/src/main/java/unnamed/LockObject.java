// Stand-in: androidx.compose.ui.text.platform.SynchronizedObject under the given name LockObject (a monitor).
package unnamed;

public final class LockObject {
}
