// Stand-in: the R8-merged static holder Preconditions: Guava's CollectPreconditions.checkNonnegative (checkNonNegative), Kotlin's check() failure (illegalState: throws IllegalStateException), and a material3 component's colour tokens (container, content, leadingIcon, trailingIcon as ColorKey roles; the disabled ones with their alphas: OnSurface at 12% and 38%).
package unnamed;

public final class Preconditions {
    public static final ColorKey container = ColorKey.SecondaryContainer;
    public static final ColorKey content = ColorKey.OnSecondaryContainer;
    public static final ColorKey disabledContainer = ColorKey.OnSurface;
    public static final float disabledContainerAlpha = 0.12F;
    public static final ColorKey disabledContent = ColorKey.OnSurface;
    public static final float disabledContentAlpha = 0.38F;
    public static final ColorKey leadingIcon = ColorKey.OnSecondaryContainer;
    public static final ColorKey trailingIcon = ColorKey.OnSecondaryContainer;

    private Preconditions() {
    }

    /** CollectPreconditions.checkNonnegative(value, name). */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** throw IllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
