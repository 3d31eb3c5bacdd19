// Stand-in: androidx.fragment.app.Fragment under its obfuscated name m; one chain Fragment < m.
package androidx.fragment.app;

public class m extends Fragment {
}
