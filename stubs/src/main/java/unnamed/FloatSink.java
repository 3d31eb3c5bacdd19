// Stand-in: a float receiver (dispatch(value)) under the given name FloatSink.
package unnamed;

public interface FloatSink {

    void dispatch(float value);
}
