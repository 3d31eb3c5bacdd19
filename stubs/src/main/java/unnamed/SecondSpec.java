// Stand-in: the second spec object a RenderLambda hands on to GroupsIconCache.render, under the given name SecondSpec; it carries nothing the callers read.
package unnamed;

public class SecondSpec {
}
