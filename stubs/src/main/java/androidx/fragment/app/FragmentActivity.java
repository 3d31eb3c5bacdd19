// Stand-in: androidx.fragment.app.FragmentActivity (fragments are not served here: the files type its view-model store as qf6 and reach R8-renamed fragment internals); an activity (chain ComponentActivity < bi0 < FragmentActivity < HostActivity < n) with a fragment manager.
package androidx.fragment.app;

public class FragmentActivity extends unnamed.bi0 {
    private r fragmentManager;

    /** The activity's fragment manager (no fragment is ever added: the UI is Compose). */
    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new r();
        }
        return fragmentManager;
    }

    /** Called when a fragment attaches to this activity's fragment manager. */
    public void onAttachFragment(Fragment fragment) {
    }
}
