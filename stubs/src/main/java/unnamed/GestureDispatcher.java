// Stand-in: a gesture event dispatcher under the given name GestureDispatcher: dispatch(event, continuation) as a suspend call seen from Java.
package unnamed;

public interface GestureDispatcher {

    Object dispatch(Object event, Object continuation);
}
