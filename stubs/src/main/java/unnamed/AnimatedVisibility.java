// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under the given name AnimatedVisibility: show is AnimatedVisibility(visible, modifier, enter, exit, label, content) (hands on to jn2.d: the content composes at once while visible).
package unnamed;

public final class AnimatedVisibility {

    private AnimatedVisibility() {
    }

    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        jn2.d(visible, (io3) modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
