// Stand-in: the direction of one seek step (NetworkMonitor.seek) under the given name StepDirection.
package unnamed;

public enum StepDirection {
    BACKWARD, FORWARD
}
