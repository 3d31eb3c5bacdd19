// Stand-in: a metadata-changed parameter of the copied session controller callback (PlayerCallback), under the given name MetadataInfo; only passed through.
package unnamed;

public class MetadataInfo {
}
