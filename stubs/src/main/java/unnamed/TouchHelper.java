// Stand-in: the touch helper the queue sheet hands to its controls (PlaybackQueueContent, QueueControlsContent) under the given name TouchHelper; the files only pass it along, so it is a marker type.
package unnamed;

public class TouchHelper {
}
