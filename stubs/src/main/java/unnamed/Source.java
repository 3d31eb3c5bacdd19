// Stand-in: the source a disk cache editor is built from (DispatchLambda case 6) under the given name Source; it carries nothing the callers read.
package unnamed;

public class Source {
}
