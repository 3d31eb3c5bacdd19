// Stand-in: a listener a ListenerRegistry holds (ListenerDisposer case 10 takes it off again) under the given name UpdateListener; a marker interface.
package unnamed;

public interface UpdateListener {
}
