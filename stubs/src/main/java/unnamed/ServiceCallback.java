// Stand-in: a callback registered with a ServiceBinding's registry, under the given name ServiceCallback.
package unnamed;

public interface ServiceCallback {
}
