// Stand-in: androidx.compose.material3.NavigationBarKt's RowScope.NavigationBarItem under the given name NavigationItems: addItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource?, ...) hands on to NavigationWidgets.navigationItem (enabled by default).
package unnamed;

public class NavigationItems {
    public static void addItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed,
            int defaults) {
        NavigationWidgets.navigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                composer, changed);
    }
}
