/*
 * Interface that creates a Fetcher for the given data and may fail with an IOException.
 */
package unnamed;

import java.io.IOException;

public interface FetcherFactory {
    
    Fetcher fetch(MediaFormatHolder data) throws IOException;
}
