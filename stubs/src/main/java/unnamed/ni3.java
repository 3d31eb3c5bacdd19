// Stand-in: androidx.media3.session.MediaSessionImpl (package-private) under its obfuscated name ni3 (t: the session's player wrapper, p: play-if-suppressed); root of the chain ni3 < MediaSessionImpl. The controller hooks q/t/g are Media3-internal and do nothing here.
package unnamed;

public class ni3 {
    public ef4 t;
    public boolean p;

    public ni3(ef4 player) {
        this.t = player;
    }

    /** Called after a controller's play request has been applied to the player. */
    public void q(qh3 controller) {
    }

    /** Called for a controller's request to play the current item. */
    public void t(qh3 controller) {
    }

    /** Called for a controller's media-button request. */
    public void g(qh3 controller, boolean value) {
    }
}
