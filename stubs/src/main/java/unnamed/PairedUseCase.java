// Stand-in: the use case of a paired suspend call under the given name PairedUseCase: execute(source, target).
package unnamed;

public interface PairedUseCase {
    void execute(PairedEndpoint source, PairedEndpoint target);
}
