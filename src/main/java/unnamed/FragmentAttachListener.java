/*
 * Forwards each attach callback to parent.onAttachFragment with the attached fragment; the manager
 * argument is ignored.
 */
package unnamed;

public final class FragmentAttachListener implements u12 {
    public final androidx.fragment.app.Fragment parent;

    public FragmentAttachListener(androidx.fragment.app.Fragment parent) {
        this.parent = parent;
    }

    @Override
    public final void a(androidx.fragment.app.r manager, androidx.fragment.app.Fragment fragment) {
        this.parent.onAttachFragment(fragment);
    }
}
