// Stand-in: androidx.media3.common.Metadata under the given name MetadataBundle (what the copied ICY parser returns); a Metadata of the files' shape.
package unnamed;

public class MetadataBundle extends Metadata {
    public MetadataBundle(MetadataEntry... entries) {
        super(entries);
    }
}
