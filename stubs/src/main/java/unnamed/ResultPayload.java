// Stand-in: the value that completes an async result holder under the given name ResultPayload (DispatchingContinuation case 4 ignores its content).
package unnamed;

public interface ResultPayload {
}
