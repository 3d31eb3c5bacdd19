// Stand-in: the request a FlowFactory builds its flow for, under the given name FlowRequest (no caller reads a member of it).
package unnamed;

public interface FlowRequest {
}
