// Stand-in: the request a RequestHandler handles (DeferredAction case 3) under the given name HandlerRequest; only passed along.
package unnamed;

public interface HandlerRequest {
}
