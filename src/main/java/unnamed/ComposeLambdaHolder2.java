// App class (not in the first commit): the boxed value handed to a Text as its textAlign (3 = TextAlign.Center), written from its caller (PromptSectionContent).
package unnamed;

public final class ComposeLambdaHolder2 {
    /** The TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    public final int value;

    public ComposeLambdaHolder2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeLambdaHolder2 && ((ComposeLambdaHolder2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 3 ? "TextAlign.Center" : "TextAlign(" + value + ")";
    }
}
