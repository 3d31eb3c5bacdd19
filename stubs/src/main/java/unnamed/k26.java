// Stand-in: material3's TopAppBarDefaults under the R8-merged holder name k26: a = exitUntilCollapsedScrollBehavior() (a vi1 with its nested-scroll connection; nothing scrolls here), d = topAppBarColors(container, scrolledContainer, title) kept as the three colours.
package unnamed;

public final class k26 {
    private k26() {
    }

    /** The TopAppBarColors values. */
    public static final class Colors {
        public final long containerColor;
        public final long scrolledContainerColor;
        public final long titleContentColor;

        public Colors(long containerColor, long scrolledContainerColor, long titleContentColor) {
            this.containerColor = containerColor;
            this.scrolledContainerColor = scrolledContainerColor;
            this.titleContentColor = titleContentColor;
        }
    }

    public static vi1 a(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof vi1) {
            return (vi1) slot;
        }
        vi1 behavior = new vi1(new uv3() {
        });
        composer.updateRememberedValue(behavior);
        return behavior;
    }

    public static Colors d(long containerColor, long scrolledContainerColor, long titleContentColor, Composer composer,
            int changed) {
        return new Colors(containerColor, scrolledContainerColor, titleContentColor);
    }
}
