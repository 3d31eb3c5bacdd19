// Stand-in: the view configuration as a press job reads it from LocalViewConfiguration (ReleaseJob) under the given name Timing: value() = the delay in milliseconds; ViewConfig extends it.
package unnamed;

public interface Timing {
    long value();
}
