/*
 * Holds a start and an end TimePosition with value equality and a bracketed text form.
 */
package unnamed;

public final class EndpointPair {
    public final TimePosition start;
    public final TimePosition end;

    public EndpointPair(TimePosition start, TimePosition end) {
        this.start = start;
        this.end = end;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EndpointPair other = (EndpointPair) obj;
        if (this.start.equals(other.start) && this.end.equals(other.end)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is start's hash times 31 plus end's hash.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    /**
     * Prints "[start]" when both ends are equal, otherwise "[start, end]".
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        TimePosition timePosition = this.start;
        StringBuilder builder1 = builder.append(timePosition);
        return PathBuilderFactory.concat(builder1, timePosition.equals(this.end) ? "" : ", " + this.end, "]");
    }
}
