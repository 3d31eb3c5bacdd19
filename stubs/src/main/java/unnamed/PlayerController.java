// Stand-in: the player control of androidx.media3.exoplayer.AudioFocusManager (ExoPlayerImplInternal's handler, as handler) under the given name PlayerController. The name is also used for an unrelated merged class whose statics applyState/applyConfig record the state they are given.
package unnamed;

public class PlayerController {
    public final MessageSender handler;
    public Object state;
    public Object config;

    public PlayerController(MessageSender handler) {
        this.handler = handler;
    }

    public static void applyState(PlayerController controller, Object state) {
        controller.state = state;
    }

    public static void applyConfig(PlayerController controller, Object previous, Object config, int mask) {
        controller.config = config;
    }
}
