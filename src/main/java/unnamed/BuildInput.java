// App class (not in the first commit): the input of a BuildRequest, written from its caller (DeferredAction kind 8); no member is read.
package unnamed;

/** What a request is built from. */
public class BuildInput {
}
