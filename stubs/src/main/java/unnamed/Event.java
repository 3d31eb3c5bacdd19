// Stand-in: the event object R8-merged listener lambdas of the files take under the name Event (cast and handed its target; a ListenerSet-style event): handle(target) delivers it.
package unnamed;

public interface Event {
    void handle(Object target);
}
