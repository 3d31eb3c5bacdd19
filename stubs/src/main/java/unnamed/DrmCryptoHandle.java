// Stand-in: androidx.media3.decoder.CryptoConfig under the given name DrmCryptoHandle; is the real interface.
package unnamed;

import androidx.media3.decoder.CryptoConfig;

public interface DrmCryptoHandle extends CryptoConfig {
}
