// Stand-in: the listener a file task reports to under the given name FileTaskListener: onFile(file, key, entry).
package unnamed;

import java.io.File;

public interface FileTaskListener {
    void onFile(File file, String key, Object entry);
}
