// Stand-in: coil3.fetch.Fetcher: fetch() reads the data's bytes. SourceFetcher extends it.
package unnamed;

import java.io.IOException;

public interface Fetcher {
    byte[] fetch() throws IOException;
}
