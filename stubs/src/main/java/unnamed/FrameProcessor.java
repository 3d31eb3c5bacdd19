// Stand-in: the frame processor a TransformFactory builds for one render request, under the given name FrameProcessor (no caller reads a member of it).
package unnamed;

public interface FrameProcessor {
}
