// Stand-in: androidx.fragment.app.FragmentActivity under its obfuscated name n (the host activity the files cast to); one chain ComponentActivity < bi0 < FragmentActivity < unnamed.HostActivity < n. The app's MainActivity extends it.
package androidx.fragment.app;

public class n extends unnamed.HostActivity {
}
