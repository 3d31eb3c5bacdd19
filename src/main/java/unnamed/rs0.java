// App class (not in the first commit): the initial value of ScopedStateHolder's state flow (an empty state: nothing selected, nothing loading), written from its caller (ScopedStateHolder).
package unnamed;

public final class rs0 {
    @Override
    public boolean equals(Object other) {
        return other instanceof rs0;
    }

    @Override
    public int hashCode() {
        return rs0.class.hashCode();
    }

    @Override
    public String toString() {
        return "rs0()";
    }
}
