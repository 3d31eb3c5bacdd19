package unnamed;

import java.util.Objects;

public final class ErrorState implements ErrorResult {
    public final ErrorCause error;

    public ErrorState(final ErrorCause error) {
        this.error = error;
    }

    /** The same name in the decompiled image painter: coil's AsyncImagePainter.State.Error(painter, result); error stays null. */
    public Object painter;
    public Object result;

    /** The colour (packed) the text field paints its cursor with, when this is a field's error state. */
    public long value;

    public ErrorState(Object painter, Object result) {
        this.error = null;
        this.painter = painter;
        this.result = result;
    }

    /**
     * Equal only to another ErrorState with an equal error, painter and result. hashCode uses the
     * error, or the painter and result when it has none, so the two stay consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorState) {
                final ErrorState errorState = (ErrorState) other;
                if (Objects.equals(this.error, errorState.error) && Objects.equals(this.painter, errorState.painter) && Objects.equals(this.result, errorState.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.error != null ? this.error.hashCode() : Objects.hash(this.painter, this.result);
    }

    @Override
    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
