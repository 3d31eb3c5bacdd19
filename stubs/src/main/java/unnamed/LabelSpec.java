// Stand-in: the label spec a rendered component is built with (RenderLambda's default kind hands it to Renderer.render) under the given name LabelSpec; only passed along.
package unnamed;

public interface LabelSpec {
}
