// Stand-in: androidx.media3.session.MediaSessionLegacyStub (package-private) under its obfuscated name cj3 (g: the MediaSessionImpl it serves).
package unnamed;

public class cj3 {
    public ni3 g;

    public cj3(ni3 session) {
        this.g = session;
    }
}
