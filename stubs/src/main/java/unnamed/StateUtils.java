// Stand-in: R8-outlined helpers under the given name StateUtils: data-class hashCode steps (addInt, combineHash, mixHash, hashCombine: (acc + value's hash) * multiplier), string building (concat, format, formatTail), State<Int>.getValue (getInt), Glide's RequestState.isComplete over its unboxed ordinal (isComplete: SUCCESS 4 or FAILED 5), DrawScope's restore after a transform (restore, restoreState: canvas.restore, then the size back), and Spacer-then-fillMaxWidth (spacedFill, spacerThenFillWidth: as ColorTokens.spacerThenFill).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static int addInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String first, Object firstValue, String second, Object secondValue, String last) {
        return first + firstValue + second + secondValue + last;
    }

    /** sb.append(value).append(tail).toString(). */
    public static String formatTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** (Integer) state.getValue(). */
    public static Integer getInt(Object state) {
        if (state instanceof State) {
            return (Integer) ((State) state).getValue();
        }
        return (Integer) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** RequestCoordinator.RequestState.isComplete() (RUNNING 1, PAUSED 2, CLEARED 3, SUCCESS 4, FAILED 5). */
    public static boolean isComplete(int state) {
        return state == 4 || state == 5;
    }

    /** Ends a DrawScope transform: canvas.restore(), then the size it had before. */
    public static void restore(Object drawContext, long previousSize) {
        DrawContextHolder context = (DrawContextHolder) drawContext;
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    public static void restoreState(Object drawContext, long previousSize) {
        restore(drawContext, previousSize);
    }

    /** Spacer(modifier.height(size)), then modifier.fillMaxWidth(fraction). */
    public static io3 spacedFill(Object spacerModifier, float size, Composer composer, Object modifier, float fraction) {
        return ColorTokens.spacerThenFill(spacerModifier, size, composer, modifier, fraction);
    }

    public static io3 spacerThenFillWidth(Object spacerModifier, float size, Composer composer, Object modifier, float fraction) {
        return ColorTokens.spacerThenFill(spacerModifier, size, composer, modifier, fraction);
    }
}
