// Stand-in: kotlin.io.FileTreeWalk's walk state under its obfuscated name pt1 (private in the stdlib): the root in a, step a() gives the next file or null.
package unnamed;

import java.io.File;

public abstract class pt1 {
    public final File a;

    public pt1(File root) {
        this.a = root;
    }

    // step()
    public abstract File a();
}
