// Stand-in: material3 DropdownMenu (AndroidMenu_androidKt) under the given name Popups: show(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) composes its items inline while expanded.
package unnamed;

public final class Popups {
    private Popups() {
    }

    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        Material3Host.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
