// Stand-in: an R8 class-initialisation read under its obfuscated name kb4 (b: Player.Commands.EMPTY, read before a command set is built).
package unnamed;

import androidx.media3.common.Player;

public final class kb4 {
    public static final Object b = Player.Commands.EMPTY;

    private kb4() {
    }
}
