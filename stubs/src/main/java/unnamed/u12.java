// Stand-in: androidx.fragment.app.FragmentOnAttachListener under its obfuscated name u12 (a = onAttachFragment(manager, fragment)).
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.r;

public interface u12 {
    void a(r manager, Fragment fragment);
}
