// Stand-in: the session object a copied session request handler reads from its owner, under the given name SessionInfo.
package unnamed;

public class SessionInfo {
}
