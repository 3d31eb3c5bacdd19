// Stand-in: the R8-merged class jn2 under the given name ColorTokens (its letters Y rectangle shape, f BackHandler, m areEqual hand on to jn2), with kotlin Intrinsics merged in (areEqual/equalValues/matches/sameUrl, compare, throwUninitialized/fail = throwUninitializedPropertyAccessException), AbstractList.checkRangeIndexes (checkRange), CompletableDeferred() (createCompletable), graphicsLayer (withLayer), AnimatedContent-like renderSheet, Spacer-then-fillMaxWidth (spacerThenFill), the time picker's field sizes (z0, x0, v0), an icon cache (checkCircleIcon), BlurredEdgeTreatment.Unbounded and two app ComposableSingletons contents (a the sign-in dialog's "Go to Settings" label, the first commit's ComposableRenderer 27; iconContent: its body is not in the first commit, so it composes nothing).
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    /** RectangleShape. */
    public static final nd2 Y = jn2.Y;

    /** RectangleShape under its given name. */
    public static final nd2 Rectangle = jn2.Y;

    /** BlurredEdgeTreatment.Unbounded (a value class over a null shape). */
    public static final Object UNBOUNDED = null;

    /** ComposableSingletons lambda: a text button's label ("Go to Settings"). */
    public static final ii0 a = new ii0(new ComposableRenderer(27), false, -1840110201);

    /** ComposableSingletons lambda: an icon button's icon. */
    public static final ii0 iconContent = new ii0(new jn2.EmptyContent(), false, -1840110202);

    /** TimePicker field width (dp). */
    public static final float z0 = 96.0F;

    /** TimePicker field height (dp). */
    public static final float x0 = 80.0F;

    /** TimePicker separator height (dp). */
    public static final float v0 = 80.0F;

    /** Icon cache ("Filled.CheckCircle"), filled by its caller. */
    public static IconGraphic checkCircleIcon;

    /** BackHandler(enabled, onBack). */
    public static void f(boolean enabled, q42 onBack, Composer composer, int changed) {
        jn2.f(enabled, onBack, composer, changed);
    }

    /** Intrinsics.areEqual. */
    public static boolean m(Object first, Object second) {
        return jn2.m(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return jn2.m(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return jn2.m(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return jn2.m(first, second);
    }

    public static boolean sameUrl(Object first, Object second) {
        return jn2.m(first, second);
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name). */
    public static void throwUninitialized(String propertyName) {
        jn2.S(propertyName);
    }

    public static void fail(String propertyName) {
        jn2.S(propertyName);
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** CompletableDeferred() with no parent. */
    public static Deferred createCompletable() {
        return new Deferred(true);
    }

    /** Modifier.graphicsLayer(block): recorded; nothing is drawn. */
    public static io3 withLayer(Object modifier, Object block) {
        return DrawModifiers.graphicsLayer(FoundationModifiers.of(modifier), block);
    }

    /** Spacer(modifier.height(size)), then modifier.fillMaxWidth(fraction) for the next child. */
    public static io3 spacerThenFill(Object spacerModifier, float size, Composer composer, Object modifier, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(FoundationModifiers.of(spacerModifier), size));
        return SizeModifiers.fillMaxWidth(FoundationModifiers.of(modifier), fraction);
    }

    /**
     * A content animated between two states (targetState, modifier, float spec, offset spec,
     * label, content): nothing animates here, so content(targetState) composes at once.
     */
    public static void renderSheet(boolean targetState, Object modifier, Object floatSpec, Object offsetSpec, Object label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1840110203);
        if (content != null) {
            ComposableLambdaEmpty.invokeArity(content, targetState, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
