/*
 * The number of processors the JVM reports is read once, at class initialization.
 */
package unnamed;

public abstract class ProcessorCounts {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
}
