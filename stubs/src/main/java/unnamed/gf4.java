// Stand-in: an R8-merged static holder under its obfuscated name gf4. media3 member: r(headerType, packet, quiet) = VorbisUtil.verifyVorbisHeaderCapturePattern (hands on to the real one); app member: b = the storage amount dialog (hands on to LimitDialog.show).
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.VorbisUtil;

public final class gf4 {
    private gf4() {
    }

    public static boolean r(int headerType, n64 packet, boolean quiet) throws q64 {
        try {
            return VorbisUtil.verifyVorbisHeaderCapturePattern(headerType, packet.real, quiet);
        } catch (ParserException e) {
            throw q64.a(e, e.getMessage());
        }
    }

    /** The storage amount dialog of AppUi.StorageMeter. */
    public static void b(q42 onDismiss, long amount, td4 unit, s42 onAmountChange, q42 onPickAmount, s42 onUnitChange,
            Composer composer, int changed) {
        LimitDialog.show(onDismiss, amount, unit, onAmountChange, onPickAmount, onUnitChange, composer, changed);
    }
}
