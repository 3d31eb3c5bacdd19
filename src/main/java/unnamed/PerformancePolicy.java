/*
 * Three policy choices, in declaration order from IGNORE to RESPECT_ALL.
 */
package unnamed;

public enum PerformancePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;
}
