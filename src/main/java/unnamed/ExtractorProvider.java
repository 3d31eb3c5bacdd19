package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {
  /** Returns an array of new {@link ContainerExtractor} instances. */
  ContainerExtractor[] createExtractors();

  /** Returns new extractor instances for the provided URI; by default the same as {@link #createExtractors()}. */
  default ContainerExtractor[] createExtractorsForUri(Uri uri, Map responseHeaders) {
    // Ignores the URI and headers unless an implementation overrides this.
    return createExtractors();
  }
}
