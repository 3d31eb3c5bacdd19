// Stand-in: the first spec object a RenderLambda hands on to GroupsIconCache.render, under the given name FirstSpec; it carries nothing the callers read, so it is a marker type.
package unnamed;

public interface FirstSpec {
}
