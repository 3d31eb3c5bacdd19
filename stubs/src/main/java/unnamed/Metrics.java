// Stand-in: the metrics a MetricsHolder keeps under the given name Metrics: progress, the state whose value the getter reads (null until known).
package unnamed;

public class Metrics {
    public Progress progress;
}
