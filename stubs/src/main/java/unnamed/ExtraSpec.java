// Stand-in: the extra spec a rendered component is built with (RenderLambda's default kind hands it to Renderer.render) under the given name ExtraSpec; only passed along, so it is a marker type.
package unnamed;

public interface ExtraSpec {
}
