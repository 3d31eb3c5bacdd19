// Stand-in: androidx.media3.extractor.mp4.PsshAtomUtil.PsshAtom (constructor package-private) under its own name as the copied parser builds it (uuid, version, data, keyIds).
package unnamed;

import java.util.UUID;

public final class PsshAtom {
    public final UUID uuid;
    public final int version;
    public final byte[] data;
    public final UUID[] keyIds;

    public PsshAtom(UUID uuid, int version, byte[] data, UUID[] keyIds) {
        this.uuid = uuid;
        this.version = version;
        this.data = data;
        this.keyIds = keyIds;
    }
}
