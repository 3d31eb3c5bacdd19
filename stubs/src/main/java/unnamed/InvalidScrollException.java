// Stand-in: the anchored-draggable exception thrown for a NaN offset under the given name InvalidScrollException.
package unnamed;

public class InvalidScrollException extends IllegalStateException {
    public boolean shouldLog;
    public Object details;
    public Object anchors;
    public Object targetValue;

    public InvalidScrollException(boolean shouldLog, Object details, Object anchors, Object targetValue) {
        this.shouldLog = shouldLog;
        this.details = details;
        this.anchors = anchors;
        this.targetValue = targetValue;
    }
}
