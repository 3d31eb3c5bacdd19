// App class (not in the first commit): the options of a BuildRequest, written from its caller (DeferredAction kind 8); no member is read.
package unnamed;

/** How a request is built. */
public class BuildOptions {
}
