// Stand-in: androidx.media3.extractor.ExtractorInput under its own name as R8 left it (letter members, see tr1) for the copied Ogg page header; end of the chain tr1 < ExtractorInput.
package unnamed;

public interface ExtractorInput extends tr1 {
}
