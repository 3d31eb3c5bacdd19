// Stand-in: androidx.compose.runtime.ReusableRememberObserver under the name ReusableSlot.
package unnamed;

public interface ReusableSlot {
}
