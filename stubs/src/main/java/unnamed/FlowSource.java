// Stand-in: the source ForwardingCollector forwards into a state's scope, under the given name FlowSource: forward(receiver, continuation) runs its work with the scope's receiver (a suspend call seen from Java).
package unnamed;

public interface FlowSource {
    Object forward(Object receiver, kotlin.coroutines.Continuation continuation);
}
