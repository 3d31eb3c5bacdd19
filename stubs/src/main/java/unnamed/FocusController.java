// Stand-in: androidx.media3.exoplayer.AudioFocusManager (package-private) under the given name FocusController (audioAttributes, controller; setFocusState, abandonFocus), as its focus-change listener drives it.
package unnamed;

public class FocusController {
    public AudioAttributesSpec audioAttributes;
    public PlayerController controller;
    public int focusState;
    public boolean focusAbandoned;

    public FocusController(PlayerController controller, AudioAttributesSpec audioAttributes) {
        this.controller = controller;
        this.audioAttributes = audioAttributes;
    }

    public void setFocusState(int focusState) {
        this.focusState = focusState;
    }

    public void abandonFocus() {
        this.focusAbandoned = true;
    }
}
