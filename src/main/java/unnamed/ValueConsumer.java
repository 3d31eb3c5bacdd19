/*
 * Declares a consumer that takes a value together with a ResultCallback.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Object obj, ResultCallback resultCallback);
}
