// Stand-in: a parameter type of the two composables that RenderLambda recomposes (GroupsIconCache.render, Renderer.render) under the given name TargetSpec; the files only pass it along, so it is a marker type.
package unnamed;

public class TargetSpec {
}
