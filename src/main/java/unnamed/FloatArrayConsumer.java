/*
 * Receives a float value together with a float array to act on.
 */
package unnamed;

public interface FloatArrayConsumer {
    void transform(float f, float[] fArr);
}
