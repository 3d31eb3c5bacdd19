// Stand-in: the holder a PollLambda polls under the given name PollSource: pollTarget is what is polled (poll() once per run).
package unnamed;

public class PollSource {
    public final Target pollTarget;

    public PollSource(Target pollTarget) {
        this.pollTarget = pollTarget;
    }

    /** What a poll asks. */
    public interface Target {
        void poll();
    }
}
