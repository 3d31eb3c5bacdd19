/*
 * Shared constants: a js3 built with 0 and Media3's common PSSH UUID.
 */
package unnamed;

import androidx.media3.common.C;

import java.util.UUID;

public abstract class Constants {
    public static final js3 EMPTY_OPTIONS = new js3(0);
    public static final UUID COMMON_UUID = C.COMMON_PSSH_UUID;
}
