// Stand-in: foundation's MutableInteractionSource() as its callers remember it, under the given name InteractionSources: remember(composer) makes one (or3), keeps it at the position and returns it.
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static Object remember(Composer composer) {
        or3 source = new or3();
        composer.updateRememberedValue(source);
        return source;
    }
}
