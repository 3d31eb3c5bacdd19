// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name u93: a(input) = launch(input). DerivedStateHolder (the launcher rememberLauncherForActivityResult gives) is the same object and should answer this name.
package unnamed;

public interface u93 {
    void a(Object input);
}
