// Stand-in: androidx.fragment.app.Fragment (fragments are not served here: the UI is Compose and adds none); chain Fragment < m, Fragment < DialogFragment.
package androidx.fragment.app;

public class Fragment {
    /** Called when a child fragment attaches to this fragment's child manager. */
    public void onAttachFragment(Fragment childFragment) {
    }
}
