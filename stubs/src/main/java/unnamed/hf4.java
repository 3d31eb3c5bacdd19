// Stand-in: the R8-merged material-icons cache holder hf4: b caches Icons.Filled.VpnKey (built by its caller), e() is Icons.AutoMirrored.Rounded.PlaylistAdd (an icon by name).
package unnamed;

public final class hf4 {
    /** The VpnKey icon once built. */
    public static rg2 b;

    private hf4() {
    }

    public static rg2 e() {
        return FoundationIcons.icon("PlaylistAdd");
    }
}
