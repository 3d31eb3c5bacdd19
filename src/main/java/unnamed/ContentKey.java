// App class (not in the first commit): the key of a keyed content holder (DeferredAction kind 28 queues an update when it changes), written from its caller (DeferredAction.kt).
package unnamed;

import java.util.Objects;

public final class ContentKey {
    public final Object value;

    public ContentKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentKey && Objects.equals(value, ((ContentKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
