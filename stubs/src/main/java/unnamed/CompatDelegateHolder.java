// Stand-in: androidx.core.view.AccessibilityDelegateCompat.AccessibilityDelegateAdapter (package-private in core) under the name CompatDelegateHolder: a platform delegate that carries its compat delegate.
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;

public class CompatDelegateHolder extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public CompatDelegateHolder(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }
}
