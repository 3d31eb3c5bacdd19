// App class (not in the first commit): the bound service a ServiceHolder2 keeps, written from its caller (ServiceHolder2); no member is read.
package unnamed;

/** A service the app has bound to. */
public class BoundService {
}
