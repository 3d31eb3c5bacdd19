// Stand-in: media3 session's SessionTask under the given name RequestHandler: compose(controller record, controller, sequence) runs the task for one controller; handle(handler, request) is the deferred form the files call, which runs nothing here (HandlerRequest carries no controller).
package unnamed;

public interface RequestHandler {
    Object compose(ClientRecord client, SessionRequest request, int code);

    static Object handle(RequestHandler handler, HandlerRequest request) {
        handler.getClass();
        return kotlin.Unit.INSTANCE;
    }
}
