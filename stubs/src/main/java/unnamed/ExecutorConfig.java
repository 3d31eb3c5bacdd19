// Stand-in: Glide's GlideExecutor.DefaultThreadFactory settings under the given name ExecutorConfig: the thread name and whether network use on its threads is forbidden (StrictMode penalty death).
package unnamed;

public final class ExecutorConfig {
    public final String name;
    public final boolean preventNetworkOperations;

    public ExecutorConfig(String name, boolean preventNetworkOperations) {
        this.name = name;
        this.preventNetworkOperations = preventNetworkOperations;
    }
}
