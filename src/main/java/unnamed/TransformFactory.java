/*
 * Creates a FrameProcessor for a given RenderRequest.
 */
package unnamed;

public interface TransformFactory {
    FrameProcessor create(RenderRequest renderRequest);
}
