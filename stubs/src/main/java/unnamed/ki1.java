// Stand-in: Glide's ExifInterfaceImageHeaderParser under its obfuscated name ki1: the second image header parser the registry setup adds on API 27+ (the served Glide parses headers); kept for the registry.
package unnamed;

public class ki1 {
}
