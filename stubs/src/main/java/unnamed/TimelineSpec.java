// Stand-in: the animation spec a fling's timeline runs with (MediaUtils.animateWithTimeline hands it to AnimationRunner.animateTimeline) under the given name TimelineSpec; a marker interface.
package unnamed;

public interface TimelineSpec {
}
