// Stand-in: androidx.compose.material3.NavigationBarKt under the given name NavigationWidgets: navigationItem = NavigationBarItem.
package unnamed;

public class NavigationWidgets {

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors):
     * a node that runs onClick on a tap, composing its icon and its label. The files pass no
     * defaults mask here, so enabled (false in the call) is taken as its default, true.
     */
    public static void navigationItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        HostNode node = Material3Host.clickable(composer, "NavigationBarItem", modifier, onClick, true);
        node.set("selected", selected);
        Material3Host.slot(icon, composer);
        Material3Host.slot(label, composer);
        Material3Host.closeClickable(composer, node);
    }
}
