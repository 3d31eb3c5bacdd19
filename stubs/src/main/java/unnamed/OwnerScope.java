// Stand-in: the owner scope an image request's event handler captures (DispatchLambda case 1) under the given name OwnerScope; the handler reads no member of it.
package unnamed;

public interface OwnerScope {
}
