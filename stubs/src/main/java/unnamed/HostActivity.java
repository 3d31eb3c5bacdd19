// Stand-in: androidx.fragment.app.FragmentActivity as a FragmentHostCallback's activity, under the name HostActivity; one chain ComponentActivity < bi0 < FragmentActivity < HostActivity < androidx.fragment.app.n.
package unnamed;

import androidx.fragment.app.FragmentActivity;

public class HostActivity extends FragmentActivity {
}
