/*
 * Edit command that ends composition by setting both composition bounds in the buffer to -1,
 * leaving the text untouched.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    /**
     * The command holds no state, so every instance equals every other; hashCode is derived from
     * the class to match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        return ClassRefs.forClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
