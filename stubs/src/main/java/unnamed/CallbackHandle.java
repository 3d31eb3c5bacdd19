// Stand-in: the callbacks of a connected session controller under the given name CallbackHandle.
package unnamed;

public class CallbackHandle {
}
