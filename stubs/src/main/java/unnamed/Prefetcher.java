// Stand-in: a library prefetcher under the given name Prefetcher (R8-merged): SuspendTask case 8 (which no file builds) hands it to three PrefetchTask lambdas; no members are called.
package unnamed;

public class Prefetcher {
}
