// Stand-in: androidx.navigation.fragment.FragmentNavigator as the files name it without an import (package unnamed); extends the stand-in in its real package, so its statics (navigate: show the explore route) answer under this name too.
package unnamed;

public class FragmentNavigator extends androidx.navigation.fragment.FragmentNavigator {
}
