// Stand-in: a float state under the given name Progress (a metrics' progress, 0..1): getValue() reads it.
package unnamed;

public interface Progress {
    float getValue();
}
